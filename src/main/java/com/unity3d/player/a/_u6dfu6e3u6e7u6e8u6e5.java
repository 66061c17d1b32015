/*
 * Static helpers that gate a call on the result of another class's static check, the main one
 * being NavUtils.navigateUpTo on an activity with an up intent. Besides that, the class returns a
 * hash code, a constant XORed with another class's field, and two string builders that XOR input
 * values with a key.
 */
package com.unity3d.player.a;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;
import androidx.core.text.util._u6e8u6e6u6dfu6df;

import com.google.common.util.concurrent.u6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e8u6e5 {
    public static int _ۣۣ۟ۨ۠ = -416;

    public static int _۟ۥۣۨ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦ۠۟ۧ() {
        return 0xfffffd17 ^ _u6e8u6e6u6dfu6df._۠ۦۨۡ;
    }

    public static void _۠ۨۢۥ(Object obj, Object upIntent) {
        // Only a negative check returns early, so a result of zero still performs the navigation.
        if (u6e6u6e6u6e2._ۤ۟ۦ۟() < 0) {
            return;
        }
        // Both arguments are cast without checks, so a non-Activity or non-Intent argument throws
        // ClassCastException.
        NavUtils.navigateUpTo((Activity) obj, (Intent) upIntent);
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String ۦۣۤ۠(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Appends "0" through "e" to the alphabet and one random decimal value per step to the
        // key, so each call uses a different key.
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            key = key + (((int) (Math.random() * 10)) ^ index);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Every byte is XORed with the key character at i mod keyLength, cycling through the key.
        for (; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    // Builds a string from a slice of the array, XORing each value with the key.
    public static String _۟ۦۦۦۧ(short[] data, int offset, int length, int key) {
        // Each output char is data[offset + index] XOR key, truncated to 16 bits.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
