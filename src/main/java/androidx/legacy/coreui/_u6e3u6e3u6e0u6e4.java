/*
 * Each helper reads a map size, a display density or an empty string, but only if a static value
 * from another class passes a sign test. A failed test returns 0, 0.0F or null. The class also
 * holds a char-XOR helper, a hash helper and a constant mixed from another class's field. The
 * helpers are independent and share no state.
 */
package androidx.legacy.coreui;

import android.util.DisplayMetrics;

import com.applovin.impl.adview._u6e2u6e7u6e7u6e8;
import com.applovin.impl.sdk.network._u6dfu6e7u6e6u6e0u6e7;
import com.iab.omid.library.applovin.utils._u6dfu6e1u6e3u6dfu6e3;
import com.unity3d.services.ads.gmascar.utils._u6dfu6e1u6e6u6e3u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Map;

// Static wrappers that run a call only when a guard value from another class passes.
public class _u6e3u6e3u6e0u6e4 {
    public static int seed = 65;

    // XORs a slice of the array with the key and returns it as text.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // The array holds exactly length chars, so a negative length throws here.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Out-of-range offsets throw ArrayIndexOutOfBoundsException on the first bad read.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int mapSize(Object map) {
        // A failed gate gives 0, the same as an empty map.
        return _u6dfu6e7u6e6u6e0u6e7.ۦۦۡۢ() > 0 ? ((Map) map).size() : 0;
    }

    public static String emptyString() {
        // Returns the empty string for a gate of zero or more and null for a negative one, so
        // callers can tell the cases apart.
        return _u6dfu6e1u6e3u6dfu6e3._۟ۦۣۣۢ() >= 0 ? "" : null;
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException on a null target.
        return target.hashCode();
    }

    public static float density(Object metrics) {
        // The gate accepts zero. A failed gate returns 0.0F, which real display metrics would not
        // report as a density.
        return _u6e2u6e7u6e7u6e8._۟ۧ۠ۢ۠() >= 0 ? ((DisplayMetrics) metrics).density : 0.0F;
    }

    // Any non-empty input fails in the XOR loop, which reads index -1.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int mixedConstant() {
        // The literal is XORed with the other class's field as read at call time.
        return 0xfffffc53 ^ _u6dfu6e1u6e6u6e3u6e7._۟ۦ۟ۦۥ;
    }
}
