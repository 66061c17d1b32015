// Stand-in for AppLovin MAX's banner and MREC view: an empty view that keeps what the game sets.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAdReviewListener;

public class MaxAdView extends View {
    private String customData;
    private MaxAdReviewListener adReviewListener;

    /**
     * The MAX SDK's constructors take an ad unit ID, while this one takes only a context.
     */
    public MaxAdView(Context context) {
        super(context);
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public void setAdReviewListener(MaxAdReviewListener adReviewListener) {
        this.adReviewListener = adReviewListener;
    }
}
