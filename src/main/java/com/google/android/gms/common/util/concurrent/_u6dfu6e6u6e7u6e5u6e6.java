/*
 * Holds static helpers that take untyped Object arguments, cast them to Android or reflection
 * types and make one call on them. Each wrapper acts only when a static value from another class
 * passes a range test, and otherwise returns null or 0. Beside them sit an int getter that XORs
 * another class's field, a hex-pair string builder with a random digit key, and a decoder that
 * XORs a short array slice into chars. No state is shared, so calls can come in any order.
 */
package com.google.android.gms.common.util.concurrent;

import android.app.Notification;
import android.content.Intent;

import androidx.browser._u6e4u6e2u6e3u6e3;

import com.google.android.gms.common.internal._u6dfu6e6u6e4u6e6u6e6;
import com.unity3d.player.nav._u6dfu6e3u6e7u6e8u6e5;
import com.unity3d.services.store._u6dfu6e6u6e1u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class _u6dfu6e6u6e7u6e5u6e6 {
    /**
     * Public mutable static int, not read by any method here.
     */
    public static int _۟۟۟۟۠ = -235;


    /**
     * Reads the CharSequence extra under the given name. When the test on the other class fails,
     * the Intent is never touched and null comes back, so callers must handle null.
     */
    public static CharSequence _۠ۤۥ۟(Object intent, Object name) {
        return _u6dfu6e6u6e4u6e6u6e6._۟ۡۡۥۥ() >= 0 ? ((Intent) intent).getCharSequenceExtra((String) name) : null;
    }

    /**
     * Flips bits of the other class's static field with 868. A field value of 1 gives 1 ^ 868 =
     * 869.
     */
    public static int _ۣۤ۟ۨ() {
        return _u6dfu6e6u6e1u6e2u6e0._ۡۢۥ۟ ^ 868;
    }

    /**
     * Class.getMethod finds only public methods and throws NoSuchMethodException when none
     * matches. When the range test fails, no lookup happens and the result is null.
     */
    public static Method _۟ۡۧۦۤ(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        return _u6dfu6e3u6e7u6e8u6e5._۟ۦ۠۟ۧ() <= 0 ? ((Class) type).getMethod((String) name, (Class[]) parameterTypes) : null;
    }

    /**
     * Returns 0L when the range test fails, so a caller cannot tell that case from a timeout of 0.
     */
    public static long ۥۣۤۨ(Object notification) {
        return _u6e4u6e2u6e3u6e3._۟ۢۧۦۣ() >= 0 ? ((Notification) notification).getTimeoutAfter() : 0L;
    }

    /**
     * The table holds Integer.toHexString of 0 through 14. Each key piece is a random digit 0–9
     * XORed with the loop index, so a piece can be two characters: random 9 at index 3 gives 9 ^ 3
     * = 10, which appends "10".
     */
    public static String _۟ۤۢۥۦ(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Hex digit table and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        // Each character pair becomes one byte, with the first character's table position as the
        // high nibble and the second's as the low nibble: "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws, because pos + 1 is read for every pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs count values starting at offset with the key
    public static String _ۣۢۤۤ(short[] data, int offset, int count, int key) {
        // Output length is exactly count, and offset + count must stay within data. A value of 104
        // with key 1 gives 105, the char 'i'.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[(offset + index)] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟ۤۡۤ۟(Object o) {
        return o.hashCode();
    }
}
