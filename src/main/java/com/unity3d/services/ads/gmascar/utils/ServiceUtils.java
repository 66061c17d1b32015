/*
 * Helpers that cast Object arguments to Android types and forward one call, each gated on a static
 * method of another class and returning null when the gate fails. decodeString turns an
 * even-length hex string into bytes and XORs them with a digit key made on each call. decodeChars
 * XORs a slice of shorts with an int key. appSetMask XORs a constant with another class's static
 * field.
 */
package com.unity3d.services.ads.gmascar.utils;

import android.os.Bundle;

public class ServiceUtils {

    public static int code = 621;

    public static int appSetMask() {

        // The other class's field is read each time, so two calls can differ if it changes.
        return 0xfffffed0 ^ com.google.android.gms.internal.appset._u6e0u6e7u6e5._۟۠ۥۥۡ;
    }


    public static android.content.ComponentName startServiceIfAllowed(Object context, Object intent) {

        // startService runs only when the check is negative; otherwise null comes back without
        // touching the context.
        if (com.unity3d.scar.adapter.v1920._u6e7u6e3u6e4u6e5._۟ۥۦۧ۟() < 0) {
            return ((android.content.Context) context).startService((android.content.Intent) intent);
        } else {
            return null;
        }
    }

    public static Bundle iconToBundle(Object icon) {

        // The icon is converted only when the check is negative; a non-IconCompat argument throws
        // ClassCastException.
        if (com.unity3d.services.ads.token._u6e3u6e3u6e6u6e4._ۣ۟ۡۧۧ() < 0) {
            return ((androidx.core.graphics.drawable.IconCompat) icon).toBundle();
        } else {
            return null;
        }
    }

    public static String decodeString(String encoded) {
        String tmp = "";
        String seed = "";

        // The XOR key is drawn from Math.random on every call
        for (int i = 0; i < 15; i++) {
            tmp += java.lang.Integer.toHexString(i);
            int var = (int) (Math.random() * 10);
            // The local seed shadows the static field, so the key never reads that field.
            seed += i ^ var;
        }

        //---( Convert to bytes )---
        String hex = tmp;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each byte is built from the high digit shifted four bits, OR the low digit: "0a"
            // gives 10.
            baos.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();

        //---( Decode string )---

        int o = decoded.length;
        int highest = seed.length();

        for (int m = 0; m < o; m++) {
            // The key is applied cyclically over the decoded bytes, so m % highest wraps back to
            // key char 0.
            decoded[m] ^= seed.charAt(m % highest);
        }

        // The index never steps past 1
        int index = 0;
        for (; index < decoded.length; index = "".length() + 1) {
        }

        // Bytes are read with the platform default charset.
        return new String(decoded);
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is offset into codes by offset, so codes[offset] maps to chars[0].
            chars[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(chars);
    }


    public static int hashOf(Object obj) {

        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

}
