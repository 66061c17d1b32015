// Stand-in for AppLovin MAX's ad formats. An adaptive banner keeps the 320x50 aspect ratio within
// 50 to 90 dp of height; a full-screen format has no banner height.
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat(true);
    /**
     * Only these two formats exist in this stub, while the MAX SDK also defines others, such as
     * MREC and INTERSTITIAL.
     */
    public static final MaxAdFormat REWARDED = new MaxAdFormat(false);

    private final boolean adViewAd;

    private MaxAdFormat(boolean adViewAd) {
        this.adViewAd = adViewAd;
    }

    public boolean isAdViewAd() {
        return adViewAd;
    }

    public AppLovinSdkUtils.Size getAdaptiveSize(int width, Context context) {
        int height = adViewAd ? Math.max(50, Math.min(90, Math.round(width * 50 / 320f))) : 0;
        return new AppLovinSdkUtils.Size(width, height);
    }
}
