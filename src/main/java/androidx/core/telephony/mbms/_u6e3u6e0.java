/*
 * Gathers static wrappers that cast an Object argument to a platform or library type and make a
 * single call on it, each guarded by a sign test on a static value from another imported class.
 * When the test fails, the wrapper returns null or does nothing, so callers must allow for a null
 * result. A wrong argument type throws ClassCastException at the cast. The hex-and-XOR routine and
 * the short decoder stand apart, and no state is shared apart from the public offset field.
 */
package androidx.core.telephony.mbms;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.media.AudioAttributes;
import android.os.Parcelable;
import android.support.customtabs.trusted._u6dfu6dfu6e8u6e0u6e1;
import android.text.Html;
import android.text.Spanned;

import androidx.coordinatorlayout._u6e0u6e1u6e6u6e2;
import androidx.documentfile.provider._u6e3u6e2u6e8u6e7;
import androidx.loader.app._u6e1u6e6u6e2u6e2;

import com.applovin.impl.mediation.ads._u6e4u6e7u6e0u6e2;
import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e2u6e1u6e0u6e6;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.gms.common.data._u6dfu6e4u6e2u6e0u6e2;
import com.safedk.android.analytics.brandsafety._u6dfu6e4u6e5u6dfu6e0;
import com.unity3d.scar.adapter.common._u6dfu6e2u6e3u6e4u6e7;
import com.unity3d.services.core.properties._u6e0u6e8u6e5u6e8;
import com.unity3d.services.store.gpbl.bridges.billingclient.v3._u6dfu6e4u6e1u6dfu6e5;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6e3u6e0 {

    public static int xorConstant() {
        // 0x29a is XORed with a static field of _u6e0u6e8u6e5u6e8, so the value tracks that field.
        return 0x29a ^ _u6e0u6e8u6e5u6e8._ۣۧۡۡ;
    }

    // XORs length shorts of arr, beginning at start, with key
    public static String decodeShorts(short[] arr, int start, int length, int key) {

        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // The low 16 bits of each XOR become a char; for example arr[start] = 0x41 with key 0
            // gives 'A'.
            buf[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(buf);
    }

    public static int offset = 361;

    // hex-decodes s, then XORs it with a freshly drawn random digit key
    public static String unscramble(String s) {

        String rr = "";
        String ff = "";

        // Fifteen passes leave rr as the digits 0 to e. Each pass adds the decimal form of a
        // random 0 to 9 XORed with i to ff, giving one or two characters.
        for (int i = 0; i < 15; i++) {
            rr += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            t = t ^ i;
            ff += t;
        }

        // spins forever: rr always holds the hex digits here
        while (rr.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
// Initialize counter
        int i = 0;
        while (i < s.length()) {

            // Two characters make one byte, the high nibble first: "1f" looks up '1' at 1 and 'f',
            // which is not in rr, at -1. The result is 1 << 4 | -1 = -1, and the low eight bits
            // are written, giving 255.
            int k = (rr.indexOf(s.charAt(i)) << 4);
            k = k | rr.indexOf(s.charAt(i + 1));


            baos.write(k);


            i += 2;
        }


        byte[] bb = baos.toByteArray();
        int len = bb.length;

        int m = ff.length();
        // Each byte is XORed with the code of the ff character at i modulo ff's length; the digits
        // '0' to '9' have codes 48 to 57.
        for (i = 0; i < len; i++) {
            int u = bb[i];
            int fi = i;
            char fc = ff.charAt(fi % m);
            bb[i] = (byte) (fc ^ u);
        }


        return new String(bb);
    }

    public static void setReviewListener(Object ad, Object listener) {
        // The listener is set only when the check returns zero or less.
        if (_u6e0u6e1u6e6u6e2._ۤ۟ۨۥ() <= 0) {
            ((MaxRewardedAd) ad).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }

    public static Object getFromMap(Object variableMap, Object variableName) {
        if (_u6dfu6e4u6e1u6dfu6e5._ۣۧۡۧ() >= 0) {
            // The raw HashMap lookup returns null both for a missing key and when the check fails,
            // so the two cases can't be told apart.
            return ((HashMap) variableMap).get(variableName);
        }
        return null;
    }

    public static AudioAttributes buildAudio(Object builder) {
        if (_u6dfu6dfu6e8u6e0u6e1.ۥۡۢ۟() >= 0) {
            return ((AudioAttributes.Builder) builder).build();
        }

        return null;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String toStr(Object builder) {
        if (_u6e3u6e2u6e8u6e7._ۧۤۡ۟() >= 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }

    public static PorterDuff.Mode srcAtopMode() {
        // The static SRC_ATOP constant is returned only when the check is strictly positive; zero
        // gives null.
        if (_u6dfu6e2u6e3u6e4u6e7._۟۠ۥۥ۠() > 0) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        return null;
    }

    public static JobWorkItem dequeueWork(Object jobParameters) {
        if (_u6dfu6e4u6e2u6e0u6e2._ۤ۠۠() >= 0) {
            // dequeueWork is reached only when the check is zero or more. Otherwise null is
            // returned, which callers can't tell apart from an empty work queue.
            return ((JobParameters) jobParameters).dequeueWork();
        }
        return null;
    }

    public static ClipData clipData(Object intent) {
        // getClipData runs only when the check is zero or less.
        if (_u6e1u6e6u6e2u6e2._ۣۡۢۧ() <= 0) {
            return ((Intent) intent).getClipData();
        }
        return null;
    }

    public static Spanned fromHtml(Object source) {
        if (_u6e4u6e7u6e0u6e2._۟۠ۢۢ۠() > 0) {
            // Html.fromHtml is called with the one-argument form on the string cast from source.
            return Html.fromHtml((String) source);
        }
        return null;
    }

    public static Parcelable parcelableExtra(Object intent, Object name) {
        if (_u6dfu6e4u6e5u6dfu6e0._۟ۡۥۣۡ() > 0) {
            // The extra is looked up by the name cast to String. A failed check and a missing
            // extra both yield null.
            return ((Intent) intent).getParcelableExtra((String) name);

        }
        return null;
    }

    public static AppLovinTargetingData.Gender femaleGender() {
        // The enum constant is handed back only on a strictly positive check.
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟۟ۧ۟() > 0) {
            return AppLovinTargetingData.Gender.FEMALE;
        }
        return null;

    }
}
