/*
 * Static wrappers cast untyped Object arguments to notification, preference and share types and
 * make one call, each gated by a sign test on a static method of an imported class. A failed test
 * gives null or false instead of calling through. Two helpers XOR data into text, and a getter
 * XORs an imported static field with a constant. No method reads or writes the public xorSeed
 * field.
 */
package com.iab.omid.library.applovin.utils;

import android.net.Uri;

import androidx.browser._u6e4u6e2u6e3u6e3;
import androidx.browser.trusted.sharing._u6e2u6e3u6e1;
import androidx.core.app.ShareCompat;
import androidx.core.database.sqlite._u6dfu6dfu6e8u6e5u6e1;

import com.applovin.impl.sdk.nativeAd._u6e1u6e8u6e4u6e5;

public class NotificationPrefsHelper {

    public static int xorSeed = -884;

    /**
     * Reads the public sound field of the cast notification; null is also what a notification
     * without a sound holds.
     */
    public static Uri getSound(Object obj) {
        if (_u6dfu6dfu6e8u6e5u6e1._ۢۦۡۡ() >= 0) {
            return ((android.app.Notification) obj).sound;
        }
        return null;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORing the result with -152 again gives the imported field back.
     */
    public static int getXorValue() {
        return _u6e4u6e2u6e3u6e3._ۣ۟ۢۨۡ ^ -152;
    }

    /**
     * Returns false, not the caller's defaultValue, when the guard is negative.
     */
    public static boolean getBoolean(Object obj, Object key, boolean defaultValue) {
        if (_u6e2u6e3u6e1._ۣۣۧۤ() >= 0) {
            return ((android.content.SharedPreferences) obj).getBoolean((java.lang.String) key, defaultValue);
        }
        return false;
    }

    /**
     * The cast builder's call returns that builder; the fallback null gives the caller nothing to
     * chain on.
     */
    public static ShareCompat.IntentBuilder setChooserTitle(Object obj, Object title) {
        if (_u6e1u6e8u6e4u6e5._۟ۦۧۥۨ() >= 0) {
            return ((androidx.core.app.ShareCompat.IntentBuilder) obj).setChooserTitle((java.lang.CharSequence) title);
        }
        return null;
    }

    /**
     * Each short is XORed with key and narrowed to a char, so 0x48 with key 1 gives 0x49; count 0
     * gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int i;
        for (i = 0; i < count; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hex-decodes the input into bytes, then XORs them with a key rebuilt from Math.random on each
     * call.
     */
    public static String decryptString(String encoded) {
        java.lang.String hexDigits = "";
        java.lang.String key = "";
        int digit;
        // hexDigits ends as "0123456789abcde"; key gets fifteen random values from 0 to 15 in
        // decimal, 15 to 30 characters.
        for (digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // The first character of a pair is the high nibble and the second the low one, so "1a"
        // writes 1 << 4 | 10 = 26. An unknown character such as 'f' or an uppercase letter gives
        // -1: as low digit it turns the byte into 0xFF, as high digit it gives 0xF0 OR the low
        // digit. An odd length throws StringIndexOutOfBoundsException.
        for (int offset = 0; offset < encoded.length(); offset = ((int) (offset + 2))) {
            long shift = 4L;
            long next = 1L;
            stream.write((hexDigits.indexOf(encoded.charAt(offset)) << (((int) shift)))
                    | (hexDigits.indexOf(encoded.charAt(((int) (offset + next))))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Any non-empty result fails on the negative index
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset, UTF-8 on Android.
        return new java.lang.String(bytes);
    }

}
