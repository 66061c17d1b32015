/*
 * Guarded call helpers sit beside the same string builders: a hex-pair decoder, a short-array XOR
 * decoder, and a hash wrapper. Each guarded helper returns its call's result only when a static
 * value from another class passes a sign test, and 0 otherwise. One method returns a notification
 * string resource id under such a test. No state is shared between the methods.
 */
package androidx.localbroadcastmanager;

import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e3u6dfu6dfu6e1;
import com.google.android.gms.common.server._u6dfu6e5u6e4u6e3u6e2;
import com.safedk.android.utils.Logger;
import com.unity3d.services.core.cache._u6e4u6e1u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e6u6e7 {
    public static int _ۨۦۦۣ = -329;

    public static int _۟ۧۢۥ۟() {
        // The literal is XORed with a field of another class that is read at call time.
        return 0x296 ^ _u6dfu6e3u6dfu6dfu6e1._۟ۡ۠ۡۥ;
    }

    public static int _۟ۦۣ۟ۥ(Object object) {
        // Passes the object to Logger.d as a String only when the guard is strictly positive; a
        // non-String object throws ClassCastException on that branch.
        return _u6dfu6e5u6e4u6e3u6e2._۟۠۠ۨۥ() > 0
                ? Logger.d((String) object) : 0;
    }

    public static int _۟۟ۥ۠ۤ() {
        // The resource id is a compile-time constant from androidx.core, and 0 is returned when
        // the guard value is zero or more.
        return _u6e4u6e1u6dfu6e4.ۥۢ۟ۧ() < 0
                ? androidx.core.R.string.status_bar_notification_info_overflow : 0;
    }

    public static int _ۣ۟۠ۥۧ(Object object) {
        // Throws NullPointerException on null.
        return object.hashCode();
    }

    public static String ۦۣۣۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Steps two characters at a time; each pair is turned into one byte as high and low
        // nibble, so "0f" would need 'f', which is not among the built digits.
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (("").length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Works like the other short decoders: shorts[offset + i] ^ key, cut to a char, for len items
     * starting at offset.
     */
    public static String _ۣ۟ۡ۟ۨ(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
}
