// Stand-in for AppLovin MAX's ad formats. An adaptive banner keeps the 320x50 aspect ratio within
// 50 to 90 dp of height; the other formats keep their fixed height.
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat(true, 50);
    public static final MaxAdFormat MREC = new MaxAdFormat(true, 250);
    public static final MaxAdFormat REWARDED = new MaxAdFormat(false, 0);

    private final boolean adViewAd;
    private final int height;

    private MaxAdFormat(boolean adViewAd, int height) {
        this.adViewAd = adViewAd;
        this.height = height;
    }

    public boolean isAdViewAd() {
        return adViewAd;
    }

    public AppLovinSdkUtils.Size getAdaptiveSize(int width, Context context) {
        if (this != BANNER) {
            return new AppLovinSdkUtils.Size(width, height);
        }
        return new AppLovinSdkUtils.Size(width, Math.max(50, Math.min(90, Math.round(width * 50 / 320f))));
    }
}
