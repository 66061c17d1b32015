/*
 * Static helpers that either cast an Object argument and forward one Android call, gated on a
 * numeric check against another class's static method, or build a String from encoded input.
 * decodeString parses hex pairs into bytes and XORs them with a digit key built on each call,
 * while decodeChars XORs a short array with a caller-supplied int key. No helper keeps state
 * between calls.
 */
package com.unity3d.services.ads.api;

import android.util.Log;

import androidx.core.app.SharedElementCallback;

public class DecodeUtils {

    public static int seed = 214;

    public static int billingMask() {

        // The other class's static field is read on every call, so the result follows any change
        // to that field.
        return 0xfffffe56 ^ com.unity3d.services.store.gpbl.bridges.billingclient.v3._u6dfu6e4u6e1u6dfu6e5._۟۠ۤۢۡ;
    }


    public static String stackTraceOf(Object value) {

        // value is cast to Throwable only when the check returns zero or less; a non-Throwable
        // then throws ClassCastException.
        if (com.safedk.android.analytics.brandsafety.creatives._u6dfu6e3u6e7u6e7._ۣ۟ۢۡ۟() <= 0) {
            return Log.getStackTraceString((Throwable) value);
        } else {
            return null;
        }
    }

    public static void notifySharedElementsReady(Object listener) {

        // The listener is notified only when the check returns zero or more; otherwise the call
        // does nothing.
        if (androidx.core._u6dfu6e3u6e5u6e6u6e6._۟۠ۧۥ۠() >= 0) {
            ((SharedElementCallback.OnSharedElementsReadyListener) listener).onSharedElementsReady();
        }
    }

    public static String decodeString(String encoded) {
        String tmp = "";
        String seed = "";

        // The XOR key is drawn from Math.random on every call
        for (int i = 0; i < 15; i++) {
            // hex becomes the fifteen lowercase digits 0 through e, so indexOf maps each of them
            // to its numeric value.
            tmp += java.lang.Integer.toHexString(i);
            int var = (int) (Math.random() * 10);
            // Each term is appended in decimal, so i=9 with var=6 adds "15", and the key ends up
            // 15 to 30 digit chars long.
            seed += i ^ var;
        }

        //---( Convert to bytes )---
        String hex = tmp;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte: "4a" gives 4<<4|10 = 74; an odd-length input throws at
            // charAt(i + 1).
            baos.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();

        //---( Decode string )---

        int o = decoded.length;
        int highest = seed.length();

        for (int m = 0; m < o; m++) {
            // The key repeats cyclically: with a 17-char key, byte 17 reuses key char 0.
            decoded[m] ^= seed.charAt(m % highest);
        }

        // The index never steps past 1
        int index = 0;
        for (; index < decoded.length; index = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast: code 0x48 with key 0x20 gives 0x68.
            // offset + length must not pass codes.length.
            chars[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(chars);
    }


    public static int hashOf(Object obj) {

        return obj.hashCode();
    }

}
