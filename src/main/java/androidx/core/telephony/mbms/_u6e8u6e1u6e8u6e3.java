/*
 * Provides static wrappers that cast Object arguments to activity, notification, bundle, intent
 * and ad-view types and make one call each. Every wrapper is gated by a sign test on a static
 * value from a separate imported class, and on failure it returns null, 0 or false or skips the
 * call. The file also holds a fixed JSON event string, the short-array decoder and the hex-and-XOR
 * routine. The only field is the public acos counter value, and none of the methods read it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.asynclayoutinflater._u6dfu6e3u6e0u6e8u6e0;
import androidx.core.R;
import androidx.core.app.NotificationCompat;
import androidx.interpolator._u6dfu6e4u6e5u6e1u6e1;

import com.applovin.impl.adview.activity._u6dfu6e0u6dfu6e4u6e7;
import com.applovin.impl.sdk.ad._u6dfu6e2u6e1u6e6u6e8;
import com.applovin.impl.sdk.array._u6dfu6e2u6e1u6e0u6df;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.adapter._u6dfu6e5u6e2u6dfu6e4;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.internal.tasks._u6dfu6e5u6e2u6dfu6e5;
import com.google.android.gms.signin._u6dfu6e5u6e0u6e3u6e8;
import com.google.common.util.concurrent._u6e7u6e2u6e2u6e0;
import com.safedk.android.analytics.brandsafety.creatives.infos.u6e6u6e3u6dfu6e4;
import com.unity3d.services.ads.api._u6e4u6e6u6e4u6e0;
import com.unity3d.services.ads.gmascar.bridges.u6e6u6e8u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6e8u6e1u6e8u6e3 {

    public static int acos = 693;

    // XORs length shorts of arr, beginning at start, with key
    public static String decodeShorts(short[] arr, int start, int length, int key) {

        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // Each element XORs with key and keeps 16 bits, so arr {0x61} at start 0 with key 0
            // gives "a".
            buf[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(buf);

    }

    public static int hashOf(Object object) {
        // Throws NullPointerException on null and otherwise returns the object's own hashCode.
        return object.hashCode();
    }

    public static void postponeTransition(Object activity) {
        // postponeEnterTransition runs only on a strictly positive check.
        if (_u6dfu6e5u6e2u6dfu6e4._۟ۢ۟ۨۨ() > 0) {
            ((Activity) activity).postponeEnterTransition();
        }
    }

    public static Notification.MessagingStyle addMessage(Object messagingStyle, Object message) {
        if (_u6dfu6e3u6e0u6e8u6e0._ۧ۟ۢۨ() > 0) {
            // The call's return value is passed back for chaining, or null when the check is zero
            // or below.
            return ((Notification.MessagingStyle) messagingStyle).addMessage((Notification.MessagingStyle.Message) message);
        }

        return null;
    }

    public static int rightSideId() {
        if (_u6dfu6e2u6e1u6e6u6e8._ۣ۟ۧ۟ۧ() >= 0) {
            // The resource id is returned when the check is non-negative. Otherwise 0 comes back,
            // which callers must treat as "no id".
            return R.id.right_side;
        }
        return 0;
    }

    public static int iconOf(Object action) {
        if (_u6e4u6e6u6e4u6e0._ۣ۟۟ۦۢ() <= 0) {
            // This reads the public icon field of Notification.Action directly rather than calling
            // a getter, and it does so only when the check is zero or less.
            return ((Notification.Action) action).icon;
        }
        return 0;
    }

    public static boolean autoExpand(Object bubbleMetadata) {
        if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۧۢۦ() < 0) {
            // A negative check is required. Any other value returns false, the same as a bubble
            // that does not auto-expand.
            return ((NotificationCompat.BubbleMetadata) bubbleMetadata).getAutoExpandBubble();
        }
        return false;
    }

    public static void startActivity(Object context, Object intent) {
        // The intent is started only when the check is zero or less; otherwise the call is
        // silently skipped.
        if (_u6e7u6e2u6e2u6e0._۟ۢۨۧۥ() <= 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static int xorMask() {
        // The static field of _u6dfu6e2u6e1u6e0u6df is XORed with 0x3e6.
        return _u6dfu6e2u6e1u6e0u6df._۟ۢ۟ۨۢ ^ 0x3e6;
    }

    public static void dispatchEvent(Object callback, Object name) {
        // The background callback's onEvent receives the name cast to String, and only on a
        // negative check.
        if (_u6dfu6e4u6e5u6e1u6e1.mixedConstant() < 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent((String) name);
        }
    }

    public static String eventJson() {
        if (u6e6u6e8u6e5u6df.ۦۢۥۡ() >= 0) {
            // One fixed JSON literal describes a displayed rewarded-ad event. It carries its ad
            // unit, revenue and a waterfall list of network responses with load states, latencies
            // and errors, and every call returns the same string object.
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        }

        return null;
    }

    public static void putFloats(Object extras, Object key, Object arr) {
        // A float array is put under the String key only when the check is zero or less.
        if (u6e6u6e3u6dfu6e4._۟ۦۣۡ۠() <= 0) {
            ((Bundle) extras).putFloatArray((String) key, (float[]) arr);
        }

    }

    public static void putParcelables(Object extras, Object key, Object list) {
        // The raw ArrayList cast carries no element type, so non-Parcelable items are not caught
        // here.
        if (_u6dfu6e5u6e0u6e3u6e8.ۥۡۢۧ() < 0) {
            ((Bundle) extras).putParcelableArrayList((String) key, (ArrayList) list);
        }
    }

    public static void setReviewListener(Object ad, Object listener) {
        // This wrapper targets MaxAdView, unlike the MaxRewardedAd one in _u6e3u6e0, and it needs
        // a strictly positive check.
        if (_u6dfu6e5u6e2u6dfu6e5._ۣ۟۠ۧۥ() > 0) {
            ((MaxAdView) ad).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }

    // hex-decodes s, then XORs it with a freshly drawn random digit key
    public static String unscramble(String s) {

        String rr = "";
        String ff = "";

        // Builds rr as the 15 digits 0 to e and ff from random digits XORed with i; each value is
        // 0 to 15 and adds one or two characters.
        for (int i = 0; i < 15; i++) {
            rr += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            t = t ^ i;
            ff += t;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int i = 0;
        while (i < s.length()) {
            // Hex pairs map to bytes by rr position, so "2c" becomes 2 << 4 | 12 = 44. A string of
            // odd length throws at the second charAt.
            int k = (rr.indexOf(s.charAt(i)) << 4);
            k = k | rr.indexOf(s.charAt(i + 1));
            baos.write(k);
            i += 2;
        }

        byte[] bb = baos.toByteArray();
        int len = bb.length;

        int m = ff.length();
        for (i = 0; i < len; i++) {
            int u = bb[i];
            // The key position wraps with i % m, so byte m reuses the first ff character.
            char fc = ff.charAt(i % m);
            bb[i] = (byte) (fc ^ u);
        }

        // never ends once bb holds more than one byte
        i = 0;
        while (i < bb.length) {
            i = "".length() + 1;
        }

        // The bytes are turned into a String with the platform default charset.
        return new String(bb);
    }
}
