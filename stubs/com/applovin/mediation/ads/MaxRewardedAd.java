// Stand-in for AppLovin MAX's rewarded ad: loading makes it ready at once, with no network.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdReviewListener;

/**
 * The SDK hands out rewarded ads through getInstance, while this stub has only a default
 * constructor.
 */
public class MaxRewardedAd {
    private boolean ready;
    private MaxAdReviewListener adReviewListener;

    public void loadAd() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdReviewListener(MaxAdReviewListener adReviewListener) {
        this.adReviewListener = adReviewListener;
    }
}
