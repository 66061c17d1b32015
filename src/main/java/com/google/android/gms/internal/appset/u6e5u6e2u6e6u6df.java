/*
 * Holds a getter that XORs another class's field, a wrapper that sets bitmap filtering on a
 * Drawable only when another class's static value is negative, a hex-pair decoder with a random
 * digit key, a short-array XOR decoder and a hashCode passthrough. The methods share no state.
 */
package com.google.android.gms.internal.appset;

import android.graphics.drawable.Drawable;

import androidx.core.database._u6e7u6e0u6e2u6e0;
import androidx.loader.app._u6e1u6e6u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e6u6df {
    /**
     * Public mutable static int, unused in this file.
     */
    public static int _ۨۥ۠ۦ = 772;


    /**
     * Field XOR 458: a field value of 1 gives 459.
     */
    public static int _ۣ۟ۤۡۧ() {
        return _u6e7u6e0u6e2u6e0._ۣۢۤۤ ^ 458;
    }

    /**
     * Filtering is set only when the other class's value is strictly negative; otherwise the
     * drawable is left untouched.
     */
    public static void _ۡ۠ۡ۟(Object drawable, boolean filter) {
        if (_u6e1u6e6u6e2u6e2._ۣۡۢۧ() < 0) {
            ((Drawable) drawable).setFilterBitmap(filter);
        }
    }

    public static String _۟ۦ۠ۥۦ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Hex digit table and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Cycles the key over the bytes with index % keyLength.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    // XORs count values starting at offset with the key
    public static String _ۧۤۡۥ(short[] data, int offset, int count, int key) {
        // The slice must lie within data; for example, 72 ^ 1 gives 73, 'I'.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[(offset + index)] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int ۥ۠ۨ۟(Object obj) {
        return obj.hashCode();
    }
}
