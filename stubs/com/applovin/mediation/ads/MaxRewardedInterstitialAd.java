// Stand-in for AppLovin MAX's rewarded interstitial ad: loading makes it ready at once, with no
// network; extra parameters are kept.
package com.applovin.mediation.ads;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedInterstitialAd {
    private boolean ready;
    private final Map<String, String> extraParameters = new HashMap<>();

    /**
     * The ad becomes ready with no listener call, unlike the SDK, which reports a load through its
     * listener.
     */
    public void loadAd() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }
}
