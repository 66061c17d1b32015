/*
 * Wraps Android service binding, build version, resource lookup and ad revenue calls in static
 * methods guarded by a sign test on a static int from another class. Each wrapper falls back to 0,
 * 0.0, false or null. A further method returns a constant JSON text. Two string builders and two
 * int helpers sit beside the wrappers without shared state, and no call order is needed.
 */
package com.google.common.util.concurrent;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.support.multidex._u6dfu6e2u6dfu6e5u6e6;

import androidx.core.R;
import androidx.documentfile._u6dfu6e3u6e7u6e2u6e4;

import com.applovin.mediation.MaxAd;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e5u6e5u6dfu6e3;
import com.google.android.gms.common.stats._u6dfu6e5u6e0u6e1u6e8;
import com.google.android.gms.internal.appset._u6e0u6e7u6dfu6e7;
import com.iab.omid.library.applovin.utils._u6dfu6e1u6e3u6dfu6e3;

import java.io.ByteArrayOutputStream;

/**
 * Static call wrappers, each guarded by a check on a value from another class.
 */
public class _u6e7u6e2u6e2u6e0 {
    /**
     * Public mutable int set to 153; this class never reads it.
     */
    public static int ۦۣ۠ۤ = 153;

    // Rebuilds a string by XOR-ing a slice of the array with the key.
    public static String _۟ۧۨ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, data value 0x30 with key 0x01 yields 0x31, the char '1'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۤۧ() {
        // A positive guard returns the drawable's resource id; otherwise the result is 0, which is
        // never a valid resource id, so callers can test for it.
        return _u6dfu6e1u6e3u6dfu6e3._۟ۦۣۣۢ() > 0 ? R.drawable.notification_template_icon_low_bg : 0;
    }

    public static int _۟ۢۨۧۥ() {
        // The mask is -933 as a signed int; XOR-ing the result with it again recovers the other
        // class's field.
        return 0xfffffc5b ^ _u6e0u6e7u6dfu6e7._۟ۡۦۥ۠;
    }

    // A fixed rewarded-ad event payload in JSON form.
    public static String _۟ۦۡۤ۟() {
        // The JSON is a constant with placeholder app and unit IDs, a revenue string of "6.9E-4"
        // and five network responses. It is returned only when the guard value is zero or less, so
        // the same text comes back on every such call and nothing is read from live ads.
        return _u6dfu6e5u6e0u6e1u6e8._۟ۦۣ۟ۦ() <= 0
                ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}"
                : null;
    }

    public static double _۟ۦۤۡۧ(Object ad) {
        // The 0.0 fallback looks the same as an ad that reported zero revenue.
        return _u6dfu6e5u6e5u6dfu6e3._ۣ۠ۢۨ() >= 0 ? ((MaxAd) ad).getRevenue() : 0.0;
    }

    public static int _۟ۧۧۢۡ(Object target) {
        return target.hashCode();
    }

    public static boolean _ۣۦ(Object context, Object intent, Object connection, int flags) {
        // The flags go straight to bindService; the false fallback matches bindService's own
        // failure result, so a skipped bind and a failed bind look alike.
        return _u6dfu6e3u6e7u6e2u6e4._ۨۥۧۤ() < 0 ? ((Context) context).bindService((Intent) intent, (ServiceConnection) connection, flags)
                : false;
    }

    public static int _ۣۦ۠ۦ() {
        // A zero fallback sits below every real API level, so a check such as SDK_INT >= some
        // level treats a skipped read as an older device.
        return _u6dfu6e2u6dfu6e5u6e6._ۣۧۨۥ() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String ۦۡ۟ۥ(String encoded) {
        int position = 0;
        String alphabet = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            // The key grows by the decimal text of a random 0..9 XOR digit on each pass, so it
            // differs on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each pair of hex chars forms one byte, for example "1f"... the first char gives the
            // high nibble and the second the low, so "3b" gives 0x3b.
            stream.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < byteCount; index++) {
            // The key repeats by index modulo its length; with a 17-char key, byte 17 uses key
            // char 0 again.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
}
