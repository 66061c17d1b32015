/*
 * Robolectric tests exercise wrappers around the AppLovin SDK, IAB consent data, ad sizing,
 * targeting enums, and JSON and Bundle conversion. All the tests use the application context. The
 * SDK accessor must return one shared instance for that context. The consent test also depends on
 * the preference being written before the accessor runs, because the opt-in lookups are only
 * checked after that call.
 */
package com.AldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.core.telephony.mbms._u6e3u6e0;
import androidx.documentfile._u6dfu6e3u6e7u6e2u6e4;
import androidx.documentfile._u6dfu6e4u6e1u6e8u6df;
import androidx.legacy.coreui._u6e1u6e0u6e4u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e3u6e0;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter._u6e2u6e7u6e8u6e6;
import com.applovin.mediation.adapter.u6e5u6e2u6e3;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.gms.common.providers._u6dfu6e7u6e1u6e7u6e4;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;
import com.google.common.util.concurrent._u6dfu6e1u6e1u6e7u6e2;
import com.safedk.android.analytics.events.NotificationBuilderHelper;
import com.unity3d.scar.adapter.common._u6dfu6e2u6e3u6e4u6e7;
import com.unity3d.services.core.device.reader._u6dfu6e5u6dfu6e8u6e7;
import com.unity3d.services.store.core.configuration.u6e5u6e8u6e7u6df;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppLovinSdkTest {
    /**
     * Robolectric resets the application between tests, so the preference written in the consent
     * test does not reach the other tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "sw600dp")
    public void theSdkItsConfigurationAndDeviceUtils() {
        // Two calls made with separate, fresh settings objects must return the same instance, so
        // the accessor does not build a new SDK for each settings object.
        AppLovinSdk sdk = _u6dfu6e1u6e1u6e7u6e2._۟ۢۤ۟ۧ(new AppLovinSdkSettings(), context);
        assertSame(sdk, _u6dfu6e1u6e1u6e7u6e2._۟ۢۤ۟ۧ(new AppLovinSdkSettings(), context));
        // A newly obtained SDK in this test environment is expected to report an empty list of
        // mediated networks.
        assertTrue(_u6e1u6e0u6e4u6e7.availableMediatedNetworks(sdk).isEmpty());

        // The flag passed to the configuration constructor is expected to come back out as true.
        assertTrue(_u6e2u6e7u6e8u6e6._ۣ۟ۡۤ۟(new AppLovinSdkConfiguration(true)));
        // The DOES_NOT_APPLY consent dialog state is expected to map to the integer 2.
        assertEquals(2, _u6dfu6e7u6e1u6e7u6e4._ۣ۠۟ۥ(
                AppLovinSdkConfiguration.ConsentDialogState.DOES_NOT_APPLY));

        // The sw600dp qualifier on this test sets the screen configuration, and this check is
        // expected to return true under it.
        assertTrue(_u6dfu6e7u6e1u6e7u6e4.ۥۤۦۧ(context));
        // A banner format at width 320 is expected to give a size whose height, read by the next
        // helper, is 50.
        AppLovinSdkUtils.Size size = _u6dfu6e5u6dfu6e8u6e7._۟ۢۤۥۡ(MaxAdFormat.BANNER, 320, context);
        assertEquals(50, _u6e7u6e7u6e0u6e8._۟۟۟۟ۤ(size));
    }

    @Test
    public void specialFeatureOptInsComeFromTheConsentString() {
        // commit writes the value synchronously, so the consent string is stored before the SDK
        // accessor and the lookups below read preferences.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("IABTCF_SpecialFeaturesOptIns", "10").commit();
        _u6dfu6e1u6e1u6e7u6e2._۟ۢۤ۟ۧ(new AppLovinSdkSettings(), context);

        // With the string "10", id 1 reads the first character '1' and gives TRUE, and id 2 reads
        // '0' and gives FALSE. Id 3 is past the end of the string and gives null, so ids are
        // 1-based positions in the string.
        assertEquals(Boolean.TRUE, _u6dfu6e2u6e3u6e4u6e7._۟ۡۢۦۤ(1));
        assertEquals(Boolean.FALSE, _u6dfu6e2u6e3u6e4u6e7._۟ۡۢۦۤ(2));
        assertNull(_u6dfu6e2u6e3u6e4u6e7._۟ۡۢۦۤ(3));
        // After this call with true, feature 1 is still expected to read TRUE, so the call does
        // not clear the stored opt-in.
        _u6dfu6dfu6e1u6e3u6e0._۟ۢۢۥۤ(true, context);
        assertEquals(Boolean.TRUE, _u6dfu6e2u6e3u6e4u6e7._۟ۡۢۦۤ(1));
    }

    @Test
    public void targetingValuesAndTheSdkHelpers() throws Exception {
        assertSame(AppLovinTargetingData.Gender.FEMALE, _u6e3u6e0.femaleGender());
        assertSame(AppLovinTargetingData.Gender.OTHER, NotificationBuilderHelper.getOtherGender());
        assertSame(AppLovinTargetingData.AdContentRating.ALL_AUDIENCES,
                _u6dfu6e5u6dfu6e8u6e7._ۡۡ۟ۧ());

        // A non-empty id is expected to pass the check, and an empty string to fail it.
        assertTrue(u6e5u6e8u6e7u6df.ۥۤۢۥ("ad-unit"));
        assertFalse(u6e5u6e8u6e7u6df.ۥۤۢۥ(""));

        JSONObject json = new JSONObject().put("name", "coins");
        // The map built below must keep this value as an Integer, because assertEquals(3, ...)
        // boxes 3 to Integer and compares it with equals.
        _u6dfu6e4u6e1u6e8u6df._۟ۡۥۡ۠(json, "amount", 3);
        // A raw Map is used, so the map.get results are plain Objects and compare through equals.
        Map map = u6e5u6e2u6e3.ۥۦ۠۠(json);
        assertEquals(3, map.get("amount"));
        assertEquals("coins", map.get("name"));

        Bundle level = new Bundle();
        level.putInt("stage", 4);
        Bundle bundle = new Bundle();
        bundle.putString("mode", "arcade");
        bundle.putBundle("level", level);
        // The nested bundle is expected to become a nested JSON object, which is why the stage is
        // read through getJSONObject("level").
        JSONObject fromBundle = _u6dfu6e3u6e7u6e2u6e4._ۧۦۨ(bundle);
        assertEquals("arcade", fromBundle.getString("mode"));
        assertEquals(4, fromBundle.getJSONObject("level").getInt("stage"));
    }
}
