/*
 * Static helpers that gate a call on another class's static check: removing a key from a Map or
 * returning the UNKNOWN gender constant from AppLovin targeting data. The class also returns a
 * hash code and a constant XORed with another class's field, and has two string builders that XOR
 * input values with a key.
 */
package com.unity3d.scar.adapter.common;

import androidx.browser.trusted.sharing._u6dfu6e3u6e5u6e3u6e5;

import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.gms.signin._u6dfu6e5u6e0u6e3u6e8;
import com.unity3d.services.ads.gmascar.finder.u6e6u6e6u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e6u6e7u6e1u6e4 {
    public static int _۟۟ۤۥۧ = 27;

    public static int _۟ۡۡۤۦ() {
        return 910 ^ _u6dfu6e5u6e0u6e3u6e8._ۣ۟ۡ۠ۢ;
    }

    public static Object _۟ۦۣۣۨ(Object obj, Object key) {
        // Zero or below returns null without touching the map, the same value Map.remove gives for
        // an absent key, so callers cannot tell the two cases apart.
        if (u6e6u6e6u6e4u6e1._ۣ۟ۢۥۢ() <= 0) {
            return null;
        }
        // Map.remove returns the value previously mapped to key, or null if there was none.
        return ((Map) obj).remove(key);
    }

    public static int _ۣ۟ۧۧۨ(Object obj) {
        return obj.hashCode();
    }

    public static AppLovinTargetingData.Gender _ۨۨۦ۟() {
        // Only a negative check returns null; zero still yields UNKNOWN.
        if (_u6dfu6e3u6e5u6e3u6e5._۟۟۟ۨۡ() < 0) {
            return null;
        }
        return AppLovinTargetingData.Gender.UNKNOWN;
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String _ۡ۠۟ۡ(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            key = key + (((int) (Math.random() * 10)) ^ index);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Walks the string two characters at a time; each pair forms one byte, with the first
        // digit as the high nibble.
        for (int index = 0; index < str.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(index)) << 4) | hexDigits.indexOf(str.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Byte i is XORed with key character i mod keyLength.
        for (; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    // Builds a string from a slice of the array, XORing each value with the key.
    public static String _۟ۢۦۧ۟(short[] data, int offset, int length, int key) {
        // Each char comes from the short at offset + index XORed with key.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
