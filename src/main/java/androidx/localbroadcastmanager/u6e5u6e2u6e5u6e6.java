/*
 * Helpers that cast an Object argument to a platform type and read one value from it, gated on a
 * sign test of another class's static value. When the gate fails, they return null or false.
 * Alongside these are a hex-pair string builder, a short-array XOR decoder, a hash wrapper, and an
 * XOR of a literal with another class's field.
 */
package androidx.localbroadcastmanager;

import android.app.Person;

import androidx.localbroadcastmanager.content._u6dfu6e0u6e1u6df;
import androidx.viewpager.widget.u6e5u6dfu6e0u6e7;

import com.unity3d.services.ads.gmascar.bridges.u6e6u6e8u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;

public class u6e5u6e2u6e5u6e6 {
    public static int _۟ۢۥۥۧ = -515;

    public static String _۟ۢۡ۟ۧ(Object object) {
        // Returns the Person key only when the guard is zero or more, and otherwise null.
        return u6e5u6dfu6e0u6e7._ۣ۟ۡ۠ۨ() >= 0
                ? ((Person) object).getKey() : null;
    }

    public static String _ۣ۟ۤۨۢ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLength = keyDigits.length();
        int i = 0;
        for (; i < len; i++) {
            // Each byte is XORed with one key character, cycling through the key by i % keyLength.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static String _۟ۧۨۤ(short[] shorts, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException before any read.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۡۥۥ(Object object) {
        // Throws NullPointerException on null.
        return object.hashCode();
    }

    public static int _۟ۡۦۤۤ() {
        // The literal is the two's-complement form of a negative int; XOR with the other class's
        // field is taken at each call.
        return 0xfffffe2d ^ u6e6u6e8u6e5u6df._ۣ۟ۡۢ;
    }

    public static boolean _۟ۧ۠ۡۦ(Object object) {
        // Reports false, not the deque's state, when the guard is zero or below, so false does not
        // prove the deque holds items.
        return _u6dfu6e0u6e1u6df._ۣۤ۠ۤ() > 0
                ? ((ArrayDeque) object).isEmpty() : false;
    }
}
