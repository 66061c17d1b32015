/*
 * Exercises wrappers around the MAX ad classes on the test classpath, comparing each wrapper's
 * result with the value given to the object it reads. An interstitial, a rewarded and a
 * rewarded-interstitial ad are each loaded through their own wrapper and must then report ready;
 * an app-open ad is loaded directly and only its readiness wrapper is checked. Ad, error, reward
 * and network-response getters must return constructor arguments unchanged. A format check must
 * tell BANNER from REWARDED, and an ad view must take custom data and report its laid-out width.
 */
package com.AldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.telephony.mbms._u6dfu6e3u6e0u6e0u6e1;
import androidx.documentfile._u6dfu6e0u6e4u6e6u6e4;
import androidx.documentfile._u6dfu6e4u6e1u6e8u6df;
import androidx.loader.LoaderAdHelper;
import androidx.print._u6e0u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6dfu6e3u6e2u6e5;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter._u6dfu6e5u6e2u6dfu6e4;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.google.android.gms.common.providers._u6dfu6e7u6e1u6e7u6e4;
import com.google.android.gms.common.providers._u6e1u6e1u6e5u6e2;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;
import com.google.android.gms.common.wrappers.u6e6u6e0u6e4u6e2;
import com.google.common.util.concurrent._u6dfu6e1u6e1u6e7u6e2;
import com.google.common.util.concurrent._u6e7u6e2u6e2u6e0;
import com.safedk.android.analytics.events.AnalyticsEventHelper;
import com.unity3d.ads._u6dfu6e5u6e5u6e7;
import com.unity3d.scar.adapter.common._u6dfu6e2u6e3u6e4u6e7;
import com.unity3d.services.ads.video.NotificationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaxAdObjectsTest {
    @Test
    public void adsAreReadyOnceLoaded() {
        MaxInterstitialAd interstitial = new MaxInterstitialAd();
        MaxRewardedAd rewarded = new MaxRewardedAd();
        MaxRewardedInterstitialAd rewardedInterstitial = new MaxRewardedInterstitialAd();
        // A freshly built interstitial must not be ready; this baseline shows that the later true
        // comes from the load.
        assertFalse(_u6dfu6e5u6e5u6e7.ۦ۟ۡۤ(interstitial));

        // Each ad type goes through a different load wrapper, and readiness is checked only after
        // all three loads.
        _u6e0u6e2u6e1u6e7._۟۟ۧ۟۟(interstitial);
        LoaderAdHelper.loadAd(rewarded);
        _u6dfu6e1u6e1u6e7u6e2._ۣۢۨۢ(rewardedInterstitial);

        assertTrue(_u6dfu6e5u6e5u6e7.ۦ۟ۡۤ(interstitial));
        assertTrue(_u6dfu6e0u6e4u6e6u6e4._۟ۦۨ۠۠(rewarded));
        assertTrue(_u6dfu6e2u6e3u6e4u6e7._ۣۤۥۥ(rewardedInterstitial));

        MaxAppOpenAd appOpen = new MaxAppOpenAd();
        // The app-open ad is loaded by calling loadAd directly, so this case checks only the
        // readiness wrapper.
        appOpen.loadAd();
        assertTrue(_u6dfu6e3u6e0u6e0u6e1.isAdReady(appOpen));
    }

    @Test
    public void adDetailsErrorsAndRewardsAreReadThrough() {
        // The constructor takes the placement, the revenue and the creative id, in that order, and
        // each is read back through its own wrapper below.
        MaxAd ad = new MaxAd("placement-7", 0.0042, "creative-1");
        assertEquals("placement-7", _u6dfu6e4u6e1u6e8u6df._ۨۧۢۨ(ad));
        // A delta of 0.0 requires the revenue to come back as exactly the same double.
        assertEquals(0.0042, _u6e7u6e2u6e2u6e0._۟ۦۤۡۧ(ad), 0.0);
        assertEquals("creative-1", AnalyticsEventHelper.getCreativeId(ad));

        MaxError error = new MaxError("No fill", -5202, "Invalid Configuration");
        assertEquals("No fill", _u6dfu6e0u6e4u6e6u6e4.ۦۢ۠ۧ(error));
        // The negative error code must pass through unchanged, with no clamping or change of sign.
        assertEquals(-5202, _u6dfu6e7u6e1u6e7u6e4._ۡ۠ۧۦ(error));
        assertEquals("Invalid Configuration", _u6dfu6e3u6e2u6e5._ۣ۟ۨۧ(error));

        assertEquals(25, NotificationUtils.rewardAmount(new MaxReward(25)));
        // The load state is an enum, so equality here is identity with FAILED_TO_LOAD.
        assertEquals(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, _u6dfu6e4u6e1u6e8u6df._ۣۣۨ۟(
                new MaxNetworkResponseInfo(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD)));

        MaxAdFormat rewardedFormat = u6e6u6e0u6e4u6e2._۟ۡۢۧ۟();
        // The accessor must return the shared REWARDED constant itself, not an equal copy.
        assertSame(MaxAdFormat.REWARDED, rewardedFormat);
        assertFalse(_u6dfu6e5u6e2u6dfu6e4._۟ۦۦۤۦ(rewardedFormat));
        // The check answers false for REWARDED and true for BANNER, so it must be comparing the
        // format, not merely testing for null.
        assertTrue(_u6dfu6e5u6e2u6dfu6e4._۟ۦۦۤۦ(MaxAdFormat.BANNER));
    }

    @Test
    public void anAdViewTakesCustomDataAndReportsItsWidth() {
        MaxAdView banner = new MaxAdView(RuntimeEnvironment.getApplication());
        // Custom data is set before layout; the width read afterwards must not be changed by it.
        _u6e1u6e1u6e5u6e2._ۣۢ۠ۨ(banner, "home");
        banner.layout(0, 0, 320, 50);
        // layout(0, 0, 320, 50) gives the view a width of 320, which the wrapper must report.
        assertEquals(320, _u6e7u6e7u6e0u6e8._ۣ۟ۤۦۣ(banner));
    }
}
