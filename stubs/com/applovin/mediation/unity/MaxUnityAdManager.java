// Stand-in for the AppLovin MAX Unity plugin's ad manager, with no network: a load makes the ad
// unit ready, a show takes the loaded ad away (nothing is shown while the application is paused),
// settings are kept per ad unit and getAdInfo answers from what was kept.
package com.applovin.mediation.unity;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class MaxUnityAdManager implements MaxUnityApplicationStateChangeTracker.MaxUnityApplicationStateCallback {
    public interface BackgroundCallback {
        void onEvent(String event);
    }

    public interface Listener {
    }

    private final Context context;
    private final Map<String, Map<String, Object>> adUnits = new HashMap<>();
    private boolean applicationPaused;

    public MaxUnityAdManager(Context context) {
        this.context = context;
    }

    /**
     * sdkKey, backgroundCallback and listener are ignored and no initialization event is sent,
     * unlike the plugin, which starts the SDK and reports completion through the callback.
     */
    public AppLovinSdk initializeSdkWithCompletionHandler(String sdkKey, AppLovinSdkSettings settings,
            BackgroundCallback backgroundCallback, Listener listener) {
        return AppLovinSdk.getInstance(settings, context);
    }

    public static float getAdaptiveBannerHeight(float width) {
        return MaxAdFormat.BANNER.getAdaptiveSize((int) width, null).getHeight();
    }

    public String getAdInfo(String adUnitId) {
        Map<String, Object> adUnit = adUnits.get(adUnitId);
        return adUnit == null ? "" : new JSONObject(adUnit).toString();
    }

    @Override
    public void onApplicationStateChanged(boolean isPaused) {
        applicationPaused = isPaused;
    }

    public void loadInterstitial(String adUnitId) {
        adUnit(adUnitId).put("isReady", true);
    }

    public void loadRewardedInterstitialAd(String adUnitId) {
        adUnit(adUnitId).put("isReady", true);
    }

    public void loadAppOpenAd(String adUnitId) {
        adUnit(adUnitId).put("isReady", true);
    }

    /**
     * This only records the placement and custom data, while the plugin shows the ad and forwards
     * display events through its callback.
     */
    public void showAppOpenAd(String adUnitId, String placement, String customData) {
        Map<String, Object> adUnit = adUnits.get(adUnitId);
        if (!applicationPaused && adUnit != null && Boolean.TRUE.equals(adUnit.get("isReady"))) {
            adUnit.put("isReady", false);
            adUnit.put("placement", placement);
            adUnit.put("customData", customData);
        }
    }

    public void setInterstitialExtraParameter(String adUnitId, String key, String value) {
        parameters(adUnitId, "extraParameters").put(key, value);
    }

    public void setAppOpenAdExtraParameter(String adUnitId, String key, String value) {
        parameters(adUnitId, "extraParameters").put(key, value);
    }

    public void setRewardedInterstitialAdLocalExtraParameter(String adUnitId, String key, Object value) {
        parameters(adUnitId, "localExtraParameters").put(key, value);
    }

    public void setBannerCustomData(String adUnitId, String customData) {
        adUnit(adUnitId).put("customData", customData);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        adUnit(adUnitId).put("customData", customData);
    }

    public void startBannerAutoRefresh(String adUnitId) {
        adUnit(adUnitId).put("autoRefresh", true);
    }

    public void startMRecAutoRefresh(String adUnitId) {
        adUnit(adUnitId).put("autoRefresh", true);
    }

    public void stopMRecAutoRefresh(String adUnitId) {
        adUnit(adUnitId).put("autoRefresh", false);
    }

    private Map<String, Object> adUnit(String adUnitId) {
        return adUnits.computeIfAbsent(adUnitId, id -> new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> parameters(String adUnitId, String kind) {
        return (Map<String, Object>) adUnit(adUnitId).computeIfAbsent(kind, k -> new HashMap<String, Object>());
    }
}
