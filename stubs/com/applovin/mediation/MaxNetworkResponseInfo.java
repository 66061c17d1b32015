// Stand-in for AppLovin MAX's report of one mediated network's answer to an ad request.
package com.applovin.mediation;

public class MaxNetworkResponseInfo {
    public enum AdLoadState { AD_LOAD_NOT_ATTEMPTED, AD_LOADED, FAILED_TO_LOAD }

    private final AdLoadState adLoadState;

    public MaxNetworkResponseInfo(AdLoadState adLoadState) {
        this.adLoadState = adLoadState;
    }

    public AdLoadState getAdLoadState() {
        return adLoadState;
    }
}
