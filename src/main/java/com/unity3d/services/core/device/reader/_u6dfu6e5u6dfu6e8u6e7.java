/*
 * Static helpers that decode strings and forward single Android or AppLovin calls. Each forwarding
 * method casts its Object arguments to the real types and makes the call only when a static int
 * read from another class passes a sign test, otherwise returning null or false. The two string
 * decoders share no state with the forwarding methods or with each other.
 */
package com.unity3d.services.core.device.reader;

import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;

import androidx.documentfile._u6dfu6e0u6e4u6e6u6e4;
import androidx.legacy.coreui._u6e3u6dfu6e2u6e5;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinTargetingData;
import com.google.common.util.concurrent._u6dfu6e1u6e1u6e7u6e2;
import com.safedk.android.analytics.events.base._u6dfu6e4u6e0u6e3u6e7;
import com.unity3d.ads._u6dfu6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6dfu6e5u6dfu6e8u6e7 {
    public static int _۟ۥ۠ۧۤ = -314;

    public static int _ۧ۟ۥۥ() {
        return _u6dfu6e1u6e1u6e7u6e2._۟۟ۥۣ۠ ^ -873;
    }

    /**
     * Builds one char per element by XORing arr[offset + i] with xorKey, so an element of 70 with
     * key 7 gives 65, which is 'A'. If offset plus length runs past the end of arr, the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۢۧۨ(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _ۣۣ۟ۡۤ(String input) {
        String hexTable = "";
        String xorKey = "";
        // Each of the 15 rounds appends one hex digit, which builds "0123456789abcde". It also
        // appends the decimal text of i XOR a random digit from 0 to 9, so the key text can differ
        // from call to call.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Reads two characters per output byte, high nibble first, so "1a" gives (1 << 4) | 10,
        // which is 26. An input of odd length throws StringIndexOutOfBoundsException on its last
        // pair.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexTable.indexOf(input.charAt(i));
            int lo = hexTable.indexOf(input.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int xorLen = xorKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorLen));
        }
        // never ends once there are two or more bytes
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣۣ۟۠۟(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static AppLovinSdkUtils.Size _۟ۢۤۥۡ(Object adFormat, int width, Object context) {
        if (_u6dfu6e0u6e4u6e6u6e4._ۧۥۧ() >= 0) {
            return ((MaxAdFormat)adFormat).getAdaptiveSize(width, (Context)context);
        }
        return null;
    }

    public static boolean _۟ۥۤۡۥ(Object set, Object element) {
        if (_u6dfu6e4u6e0u6e3u6e7._ۡ۟ۨ۠() >= 0) {
            return ((Set)set).add(element);
        }
        return false;
    }

    public static MenuItem _۟ۥۤۦ۠(Object menuItem, Object actionProvider) {
        if (_u6e3u6dfu6e2u6e5.mixedConstant() > 0) {
            return ((MenuItem)menuItem).setActionProvider((ActionProvider)actionProvider);
        }
        return null;
    }

    public static AppLovinTargetingData.AdContentRating _ۡۡ۟ۧ() {
        if (_u6dfu6e5u6e5u6e7._۟ۡۧۡۡ() <= 0) {
            return AppLovinTargetingData.AdContentRating.ALL_AUDIENCES;
        }
        return null;
    }

}
