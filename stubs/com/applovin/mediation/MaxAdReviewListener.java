// Stand-in for AppLovin MAX's ad review listener, which the game hands to an ad.
package com.applovin.mediation;

/**
 * This is empty here, while the MAX SDK's interface declares onCreativeIdGenerated(String, MaxAd).
 */
public interface MaxAdReviewListener {
}
