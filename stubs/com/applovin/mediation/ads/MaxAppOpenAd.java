// Stand-in for AppLovin MAX's app-open ad: loading makes it ready at once, with no network.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;

public class MaxAppOpenAd {
    private boolean ready;
    private MaxAdRevenueListener revenueListener;

    /**
     * No listener is told of the load, unlike the SDK, which reports it through the ad's listener.
     */
    public void loadAd() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }
}
