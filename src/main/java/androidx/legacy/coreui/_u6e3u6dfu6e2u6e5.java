/*
 * Wraps a static ad-SDK call and a few standalone utilities: a char-XOR helper, a hash helper and
 * a constant built by XORing a literal with another class's static field. The banner-height lookup
 * runs only when a static value from another class is positive and otherwise returns 0.0F. No
 * state is shared between the helpers.
 */
package androidx.legacy.coreui;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.safedk.android.analytics.u6e5u6e4u6e2u6e5;
import com.unity3d.services.banners.configuration._u6dfu6e6u6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;

// Static wrappers that run a call only when a guard value from another class passes.
public class _u6e3u6dfu6e2u6e5 {
    public static int seed = -84;

    // XORs a slice of the array with the key and returns it as text.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // A length of zero yields an empty string without touching data.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Every char is the short at offset plus index XORed with key, narrowed to 16 bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    // Never returns for valid input: the marker loop keeps resetting its string to "a".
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
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int position = 0; position < length; position++) {
            bytes[position] ^= keyDigits.charAt(position % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static float adaptiveBannerHeight(float width) {
        // A failed gate returns 0.0F, which callers must not mistake for a measured banner height.
        return u6e5u6e4u6e2u6e5._ۢۦۨۡ() > 0 ? MaxUnityAdManager.getAdaptiveBannerHeight(width) : 0.0F;
    }

    public static int mixedConstant() {
        // The other class's field is read on each call, so the result is not a constant.
        return 0x7a ^ _u6dfu6e6u6e5u6e4u6e6._۟۟ۢ۠ۢ;
    }
}
