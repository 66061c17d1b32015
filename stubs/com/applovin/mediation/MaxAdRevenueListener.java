// Stand-in for AppLovin MAX's revenue listener, which the game hands to an ad.
package com.applovin.mediation;

/**
 * This is empty here, while the MAX SDK's interface declares onAdRevenuePaid(MaxAd).
 */
public interface MaxAdRevenueListener {
}
