// Stand-in for AppLovin MAX's interstitial ad: loading makes it ready at once, with no network.
package com.applovin.mediation.ads;

public class MaxInterstitialAd {
    private boolean ready;

    public void loadAd() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }
}
