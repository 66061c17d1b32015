/*
 * Wraps an ad manager call in a static method that casts its Object arguments and acts only when a
 * static int from another class is negative. Beside it are two string builders, a hash helper and
 * an XOR helper with no shared state.
 */
package com.google.common.util.concurrent;

import androidx.collection._u6e1u6e7u6e4;
import androidx.core.graphics.u6e5u6e7u6e0u6e8;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Static call wrappers, each guarded by a check on a value from another class.
 */
public class u6e6u6e6u6e2 {
    /**
     * Public mutable int set to -421; unused inside this class.
     */
    public static int _۟ۤۤۥۣ = -421;

    // Rebuilds a string by XOR-ing a slice of the array with the key.
    public static String _۟ۥ۟۠ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, data value 0x62 with key 0x03 gives 0x61, the char 'a'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۦ۟ۧ(Object target) {
        // Delegates to the argument's hashCode, so a null argument throws NullPointerException.
        return target.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۣۣ۟ۢۧ(String encoded) {
        int position = 0;
        String alphabet = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            // Each pass appends the decimal text of a random 0..9 XOR digit, so the key changes
            // from call to call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; position < byteCount; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۤ۟ۦ۟() {
        // The mask 0x3c8 is 968; XOR-ing the result with 968 again gives back the other class's
        // field.
        return 0x3c8 ^ _u6e1u6e7u6e4._۟ۦۢۨۧ;
    }

    public static void _ۣۨۢۢ(Object manager, Object adUnitId, Object placement, Object customData) {
        // Only a negative guard value shows the ad; the three String casts let null values through
        // unchanged.
        if (u6e5u6e7u6e0u6e8._۟ۤۡۧۧ() < 0) {
            ((MaxUnityAdManager) manager).showAppOpenAd((String) adUnitId, (String) placement, (String) customData);
        }
    }
}
