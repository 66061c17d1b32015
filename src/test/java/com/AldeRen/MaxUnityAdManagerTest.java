/*
 * Drives a MaxUnityAdManager through wrapper calls and reads its state back as JSON from
 * getUnityAdInfo, one object per ad unit. The cases cover SDK start-up, loading with extra and
 * local extra parameters, showing an app-open ad, the pause rule, banner and MREC custom data with
 * auto-refresh, and forwarding of background events. JUnit creates a new test instance for every
 * test method, so each test gets its own manager and ad-unit state cannot leak from one test into
 * the next.
 */
package com.AldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.documentfile._u6dfu6e0u6e4u6e6u6e4;
import androidx.documentfile._u6dfu6e4u6e1u6e8u6df;
import androidx.fragment._u6dfu6e2u6e2u6e5u6e5;
import androidx.fragment._u6dfu6e4u6e4u6e0;
import androidx.legacy.coreui._u6e3u6dfu6e2u6e5;
import androidx.lifecycle.viewmodel.ViewModelBundleHelper;
import androidx.versionedparcelable._u6e1u6e4u6dfu6e8;

import com.applovin.mediation.adapter._u6e2u6e7u6e8u6e6;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.android.gms.common.providers._u6dfu6e7u6e1u6e7u6e4;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;
import com.google.android.gms.internal.appset._u6e0u6e7u6e5;
import com.google.common.util.concurrent._u6e4u6dfu6dfu6e2;
import com.google.common.util.concurrent.u6e6u6e6u6e2;
import com.unity3d.player.a._u6dfu6e5u6e0u6dfu6e0;
import com.unity3d.services.banners.configuration.RewardedAdBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MaxUnityAdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built from the Robolectric application context, the same context the SDK lookup in the first
     * test uses.
     */
    private final MaxUnityAdManager manager = new MaxUnityAdManager(context);

    /**
     * Parses the manager's info string for one ad unit, so each assertion reads a field that was
     * set through a wrapper.
     */
    private JSONObject info(String adUnitId) throws Exception {
        return new JSONObject(ViewModelBundleHelper.getUnityAdInfo(manager, adUnitId));
    }

    @Test
    public void theSdkStartsAndAdsLoadWithTheirParameters() throws Exception {
        List<String> events = new ArrayList<>();
        // The callback is cast so the method reference has a definite target type; the events it
        // collects are not checked in this test.
        AppLovinSdk sdk = _u6e1u6e4u6dfu6e8._ۤۥۡ۟(
                manager, "sdk-key", new AppLovinSdkSettings(), (MaxUnityAdManager.BackgroundCallback) events::add,
                new MaxUnityAdManager.Listener() { });
        // Initialisation must return the same object that getInstance gives back for a brand-new
        // settings object.
        assertSame(AppLovinSdk.getInstance(new AppLovinSdkSettings(), context), sdk);

        _u6dfu6e5u6e0u6dfu6e0._ۣ۟۟ۤۥ(manager, "inter");
        // The extra parameter is set after the load call, and the assertions below show it is
        // still recorded for the unit.
        _u6dfu6e4u6e4u6e0.setInterstitialExtraParameter(manager, "inter", "mute", "true");
        RewardedAdBridge.loadRewardedInterstitial(manager, "bonus");
        _u6dfu6e7u6e1u6e7u6e4._۟ۨۧۨ(manager, "bonus", "level", 3);

        JSONObject interstitial = info("inter");
        assertTrue(interstitial.getBoolean("isReady"));
        // The extra parameter is stored as the string "true", so it is read with getString, not
        // getBoolean.
        assertEquals("true", interstitial.getJSONObject("extraParameters").getString("mute"));
        JSONObject bonus = info("bonus");
        assertTrue(bonus.getBoolean("isReady"));
        // The local extra parameter keeps its int type, so getInt returns 3.
        assertEquals(3, bonus.getJSONObject("localExtraParameters").getInt("level"));
    }

    @Test
    public void showingAnAppOpenAdTakesTheLoadedAdAway() throws Exception {
        _u6e0u6e7u6e5._۟ۥۣۨ۠(manager, "open");
        _u6dfu6e2u6e2u6e5u6e5.setAppOpenAdExtraParameter(manager, "open", "theme", "dark");
        assertTrue(info("open").getBoolean("isReady"));

        // Showing with placement "launch" and custom data "day-3" uses up the loaded ad.
        u6e6u6e6u6e2._ۣۨۢۢ(manager, "open", "launch", "day-3");

        JSONObject open = info("open");
        // The ad is no longer ready once shown, yet the placement, custom data and extra
        // parameters stay readable.
        assertFalse(open.getBoolean("isReady"));
        assertEquals("launch", open.getString("placement"));
        assertEquals("day-3", open.getString("customData"));
        assertEquals("dark", open.getJSONObject("extraParameters").getString("theme"));
    }

    @Test
    public void nothingIsShownWhileTheApplicationIsPaused() throws Exception {
        _u6e0u6e7u6e5._۟ۥۣۨ۠(manager, "open");
        // While the application is marked paused, showing does nothing and the ad stays ready.
        _u6e4u6dfu6dfu6e2._۟ۡ۟۠(manager, true);
        // Empty custom data is accepted; only the pause state decides whether the show happens.
        u6e6u6e6u6e2._ۣۨۢۢ(manager, "open", "launch", "");
        assertTrue(info("open").getBoolean("isReady"));

        _u6e4u6dfu6dfu6e2._۟ۡ۟۠(manager, false);
        u6e6u6e6u6e2._ۣۨۢۢ(manager, "open", "launch", "");
        // After unpausing, the same show call uses up the ad.
        assertFalse(info("open").getBoolean("isReady"));
    }

    @Test
    public void bannerAndMrecKeepTheirCustomDataAndRefresh() throws Exception {
        // The banner gets custom data and one further call, after which auto-refresh reads true.
        _u6dfu6e0u6e4u6e6u6e4._۟ۦۣۡۥ(manager, "banner", "home");
        _u6e7u6e7u6e0u6e8._ۣۤۦ۟(manager, "banner");
        // The MREC gets custom data and then two further calls; only the state left after the last
        // one, auto-refresh false, is asserted.
        _u6e2u6e7u6e8u6e6._۠۟ۦۦ(manager, "mrec", "shop");
        _u6dfu6e7u6e1u6e7u6e4._ۡۧۢۨ(manager, "mrec");
        _u6dfu6e4u6e1u6e8u6df._ۣۣۦ(manager, "mrec");

        JSONObject banner = info("banner");
        assertEquals("home", banner.getString("customData"));
        assertTrue(banner.getBoolean("autoRefresh"));
        JSONObject mrec = info("mrec");
        assertEquals("shop", mrec.getString("customData"));
        assertFalse(mrec.getBoolean("autoRefresh"));

        // An adaptive width of 320 must give a height of exactly 50.
        assertEquals(50f, _u6e3u6dfu6e2u6e5.adaptiveBannerHeight(320f), 0f);
    }

    @Test
    public void backgroundEventsReachTheCallback() {
        List<String> events = new ArrayList<>();
        MaxUnityAdManager.BackgroundCallback callback = events::add;
        // Each JSON string reaches the callback unchanged and in call order, so the second event
        // sits at index 1.
        _u6e8u6e1u6e8u6e3.dispatchEvent(callback, "{\"name\":\"OnSdkInitializedEvent\"}");
        _u6e8u6e1u6e8u6e3.dispatchEvent(callback, "{\"name\":\"OnInterstitialLoadedEvent\"}");
        assertEquals(2, events.size());
        assertEquals("{\"name\":\"OnInterstitialLoadedEvent\"}", events.get(1));
    }
}
