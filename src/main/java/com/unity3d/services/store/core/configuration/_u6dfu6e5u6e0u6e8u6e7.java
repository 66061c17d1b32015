/*
 * Static helpers of the same shape as their siblings. They are a guard value made by XOR with
 * -972, a short-array XOR decoder, a hex-pair decoder, a hashCode wrapper and a call that asks a
 * notification action whether it is contextual. That call is made only when another class's static
 * int is non-negative, and false is returned otherwise.
 */
package com.unity3d.services.store.core.configuration;

import androidx.core.app.NotificationCompat;

import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e2u6e1u6e0u6e6;
import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e3u6dfu6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e8u6e7 {
    public static int _ۣ۟۠۟ۥ = -862;

    public static int _۠ۦۣ۠() {
        return _u6dfu6e2u6e1u6e0u6e6._ۣ۟ۧۡۡ ^ -972;
    }

    /**
     * Each output char is arr[offset + i] XOR xorKey, so exactly length elements are read,
     * starting at offset.
     */
    public static String ۦۣۨ۠(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _ۣۡۡۤ(String input) {
        String hexTable = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Pairs characters into bytes, high nibble first, with each nibble taken from its position
        // in the hex table built above.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexTable.indexOf(input.charAt(i));
            int lo = hexTable.indexOf(input.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        // never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int xorLen = xorKey.length();
        for (int i = 0; i < marker.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorLen));
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۡۡۨ۟(Object obj) {
        return obj.hashCode();
    }

    public static boolean ۥۥۡ(Object action) {
        if (_u6dfu6e3u6dfu6dfu6e1._ۧۧۤ() >= 0) {
            return ((NotificationCompat.Action)action).isContextual();
        }
        return false;
    }

}
