/*
 * Helpers that cast Object arguments and forward one call to a notification builder, a Boolean or
 * a reward object, each gated on a static method of another class, with null, false or 0 as the
 * fallback. decodeString and decodeChars build Strings by XOR, the first with a digit key drawn
 * per call, the second with a caller-given int key. specialMask XORs a constant with another
 * class's static field.
 */
package com.unity3d.services.ads.video;

import android.app.Notification;

public class NotificationUtils {

    public static int VIDEO = -948;

    public static int specialMask() {

        // The static field is read on each call, so its current value decides the result.
        return 0x1af ^ com.safedk.android.internal.special.u6e6u6e4u6e7u6e5._ۣۣ۠ۧ;
    }


    public static int hashOf(Object obj) {

        return obj.hashCode();
    }

    public static Notification.Builder setNotificationSound(Object builder, Object sound, int streamType) {

        if (androidx.swiperefreshlayout._u6dfu6e3u6e2u6e5._ۣۥۦۤ() < 0) {
            // setSound runs only when the check is negative; the builder is returned so calls can
            // be chained, otherwise null.
            return ((android.app.Notification.Builder) builder).setSound((android.net.Uri) sound, streamType);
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
            seed += i ^ var;
        }

        //---( Convert to bytes )---
        String hex = tmp;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Reads at negative indices, so any non-empty input throws
        while (encoded.length() > 0) {
            baos.write((hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1))));
        }
        byte[] decoded = baos.toByteArray();

        //---( Decode string )---

        int o = decoded.length;
        int highest = seed.length();

        for (int m = 0; m < o; m++) {
            // With a 20-char key, byte 25 is XORed with key char 5.
            decoded[m] ^= seed.charAt(m % highest);
        }

        return new String(decoded);
    }

    public static boolean toBoolean(Object value) {

        if (androidx.browser.trusted.sharing._u6dfu6e3u6e5u6e3u6e5._۟۟۟ۨۡ() > 0) {
            // The value is unboxed only when the check is positive; a null value then throws
            // NullPointerException.
            return ((Boolean) value).booleanValue();
        } else {
            return false;
        }
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short keeps only its low 16 bits after the XOR and cast, so 0x41 with key 1
            // gives 0x40.
            chars[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(chars);
    }


    public static int rewardAmount(Object reward) {

        if (androidx.lifecycle.u6e5u6e2u6e2u6e3._ۧۤ۟ۧ() < 0) {
            // The reward is cast and its amount returned only when the check is negative;
            // otherwise 0, which cannot be told apart from a real zero amount.
            return ((com.applovin.mediation.MaxReward) reward).getAmount();
        } else {
            return 0;
        }
    }

}
