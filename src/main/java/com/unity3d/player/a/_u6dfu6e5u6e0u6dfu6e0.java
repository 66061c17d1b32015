/*
 * Static helpers that pass an object to an AppLovin or Android call only when another class's
 * static check allows it: setting a targeting email, loading an interstitial by ad unit id, or
 * reading a string array from a Bundle. Two of these run the call when the check is zero or below,
 * while the Bundle reader returns null in that case. The class also returns a hash code and a
 * constant XORed with another class's field, and has two string builders that XOR input with a
 * key.
 */
package com.unity3d.player.a;

import android.os.Bundle;

import androidx.core.telephony.mbms._u6dfu6e3u6e0u6e0u6e1;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.gms.common.providers._u6dfu6e7u6e1u6e7u6e4;
import com.google.common.util.concurrent._u6e7u6e2u6e2u6e0;
import com.unity3d.player._u6dfu6e5u6dfu6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6dfu6e0 {
    public static int _۟ۥۣ۠۠ = -192;

    public static void ۥۣۥۨ(Object obj, Object email) {
        // Here the setter runs when the check is zero or negative; a positive result does nothing
        // and nothing is returned.
        if (_u6dfu6e5u6dfu6e2u6e1._۟ۢۧ۟۟() <= 0) {
            ((AppLovinTargetingData) obj).setEmail((String) email);
        }
    }

    public static int ۥ۟ۡ۟(Object obj) {
        return obj.hashCode();
    }

    public static void _ۣ۟۟ۤۥ(Object obj, Object adUnitId) {
        // As with the email setter, the interstitial is loaded only when the check is zero or
        // below.
        if (_u6e7u6e2u6e2u6e0._۟ۢۨۧۥ() <= 0) {
            ((MaxUnityAdManager) obj).loadInterstitial((String) adUnitId);
        }
    }

    public static int _ۨۨۦۦ() {
        return 606 ^ _u6dfu6e3u6e0u6e0u6e1.offset;
    }

    public static String[] _ۨ۠۠(Object obj, Object key) {
        if (_u6dfu6e7u6e1u6e7u6e4._ۤۨۡ۠() <= 0) {
            return null;
        }
        // Bundle.getStringArray returns null when the key is absent or maps to another type, the
        // same value as the guard's early return.
        return ((Bundle) obj).getStringArray((String) key);
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String _ۢۥۧۦ(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            key = key + (((int) (Math.random() * 10)) ^ index);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, high digit first, so an odd-length string throws
        // StringIndexOutOfBoundsException on the last charAt.
        for (int index = 0; index < str.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(index)) << 4) | hexDigits.indexOf(str.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        // The count of bytes XORed comes from marker's length, not from byteArray's length.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // Builds a string from a slice of the array, XORing each value with the key.
    public static String _ۣ۟ۢۨۤ(short[] data, int offset, int length, int key) {
        // Output char i is data[offset + i] XOR key, with the result cut to 16 bits by the char
        // cast.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
