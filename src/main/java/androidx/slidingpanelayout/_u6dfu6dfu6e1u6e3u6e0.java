package androidx.slidingpanelayout;

import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;

import com.applovin.mediation.ads._u6e8u6e2u6e2u6e1;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.signin._u6dfu6e1u6e3u6e5u6e8;
import com.google.common.util.concurrent._u6dfu6e1u6e1u6e7u6e2;
import com.unity3d.services.core.sensorinfo._u6e0u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e3u6e0 {
    public static int _۟ۡۤۢۤ = 947;

    // XORs each of the length chars starting at encoded[offset] with seed.
    public static String _۟ۦۣۣۡ(short[] encoded, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended before the XOR, but the char cast keeps only the low 16
            // bits; e.g. 0x41 ^ 0x20 gives 'a'. encoded[offset] through
            // encoded[offset + length - 1] must exist.
            chars[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static boolean _ۣ۟۟۟ۡ(Object handler, int what, Object object) {
        // The lookup runs only when the flag is zero or above; otherwise false, so false can also
        // mean the check was skipped.
        if (_u6e8u6e2u6e2u6e1._۠ۦ۠ۢ() >= 0) return ((Handler) handler).hasMessages(what, object);
        return false;
    }

    public static void _۟۟۟ۤۨ(Object wl, long timeout) {
        // Acquires only when the flag is zero or below; otherwise the wake lock is left untouched.
        if (_u6dfu6e1u6e1u6e7u6e2._ۣ۠۠ۨ() <= 0) ((PowerManager.WakeLock) wl).acquire(
                timeout);
    }

    // Parses hex digit pairs into bytes; the loop that follows never terminates.
    public static String _۟ۡۥۣۨ(String in) {
        int index = 0;
        String hexTable = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            // The table holds the hex digits of 0 through 14, so only 0-9 and lowercase a-e are
            // found.
            hexTable = hexTable + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);

        for (int i = 0; i < in.length(); i += 2) {
            // Input length must be even, since charAt(i + 1) is read. An unfound char gives -1,
            // which makes the written byte 0xFF.
            int h = hexTable.indexOf(in.charAt(i)), l = hexTable.indexOf(in.charAt(i + 1));
            out.write(h << 4 | l);
        }

        byte[] res = out.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        for (int i = 0, len = xorKey.length(); i < marker.length(); i++) {
            res[i] ^= xorKey.charAt(i % len);
        }
        for (; index < res.length; index = "".length() + 1) {
        }

        return new String(res);
    }

    public static void _۟ۢۢۥۤ(boolean consent, Object context) {
        // Consent is forwarded only when the flag is positive.
        if (_u6e0u6e5u6e8._ۣۢ۟ۤ() > 0) AppLovinPrivacySettings.setHasUserConsent(consent,
                (Context) context);
    }

    public static int _۟ۤۨۥۤ(Object object) {
        return object.hashCode();
    }

    // Fixed mask XOR-ed with an external flag value.
    public static int _ۣ۟ۧۡۤ() {
        // The mask has bit 31 set, so the result is negative exactly when the flag is
        // non-negative.
        return 0xfffffcf4 ^ _u6dfu6e1u6e3u6e5u6e8.ۦۦۢ;
    }
}
