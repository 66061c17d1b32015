// Stand-in for an ad that AppLovin MAX hands to the game's listeners.
package com.applovin.mediation;

/**
 * In the MAX SDK, MaxAd is an interface, while here it is a class whose getters return what the
 * constructor was given.
 */
public class MaxAd {
    private final String networkPlacement;
    private final double revenue;
    private final String creativeId;

    public MaxAd(String networkPlacement, double revenue, String creativeId) {
        this.networkPlacement = networkPlacement;
        this.revenue = revenue;
        this.creativeId = creativeId;
    }

    public String getNetworkPlacement() {
        return networkPlacement;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getCreativeId() {
        return creativeId;
    }
}
