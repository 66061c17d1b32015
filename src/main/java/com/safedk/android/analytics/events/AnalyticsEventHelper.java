/*
 * Static wrappers cast untyped Object arguments to activity, notification and ad types and make
 * one call, each gated by a sign test on a static method of an imported class. A failed test
 * returns null instead. The remaining helpers pass hashCode through, XOR an imported field with a
 * constant, and XOR data back into text. decryptString hex-decodes its input, XORs the bytes with
 * a key built from Math.random on every call and decodes them. No method reads the public xorSeed
 * field.
 */
package com.safedk.android.analytics.events;

import android.app.ActivityOptions;

import androidx.core.graphics.drawable.IconCompat;

import com.applovin.exoplayer2.ui._u6e3u6e0u6e8u6df;
import com.google.android.gms.common.util._u6e3u6e2u6e3u6df;
import com.safedk.android.internal.special._u6dfu6e6u6e5u6dfu6e3;
import com.unity3d.services._u6e4u6e6u6e4u6e7;

public class AnalyticsEventHelper {

    public static int xorSeed = 798;

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORing the result with 378 again gives the imported field back.
     */
    public static int getXorValue() {
        return _u6dfu6e6u6e5u6dfu6e3._ۤۧۧۦ ^ 378;
    }

    /**
     * obj must be an Activity, sharedElement a View and sharedElementName a String, or the cast
     * throws ClassCastException; the options come from the static platform factory.
     */
    public static ActivityOptions makeSceneTransition(Object obj, Object sharedElement, Object sharedElementName) {
        if (_u6e3u6e2u6e3u6df._ۣ۟ۤۤۡ() >= 0) {
            return ActivityOptions.makeSceneTransitionAnimation((android.app.Activity) obj, (android.view.View) sharedElement, (java.lang.String) sharedElementName);
        }
        return null;
    }

    /**
     * Null here can mean either a failed guard or bubble metadata without an icon.
     */
    public static IconCompat getIcon(Object obj) {
        if (_u6e3u6e0u6e8u6df._ۧۤۧۧ() > 0) {
            return ((androidx.core.app.NotificationCompat.BubbleMetadata) obj).getIcon();
        }
        return null;
    }

    /**
     * Each short XOR key is narrowed to a char: 0x48 with key 1 gives 0x49, 'I'. Count 0 gives an
     * empty string.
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
     * hexDigits becomes "0123456789abcde" with no f; key gets fifteen random values from 0 to 15
     * in decimal, so it is 15 to 30 characters and differs between calls.
     */
    public static String decryptString(String encoded) {
        java.lang.String hexDigits = "";
        java.lang.String key = "";
        int digit;
        for (digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // The first character of a pair is the high nibble: "1a" writes 1 << 4 | 10 = 26. An
        // unknown low digit yields 0xFF, an unknown high digit 0xF0 OR the low one, and an odd
        // length throws StringIndexOutOfBoundsException.
        for (int offset = 0; offset < encoded.length(); offset = ((int) (offset + 2))) {
            long shift = 4L;
            long next = 1L;
            stream.write((hexDigits.indexOf(encoded.charAt(offset)) << (((int) shift)))
                    | (hexDigits.indexOf(encoded.charAt(((int) (offset + next))))));
        }
        byte[] bytes = stream.toByteArray();
        long start = 0L;
        int length = bytes.length;
        long position = start;
        int keyLength = key.length();
        // The key cycles: byte i uses key.charAt(i % keyLength).
        while (position < ((long) length)) {
            bytes[((int) position)] = ((byte) ((int) (bytes[((int) position)] ^ key.charAt((int) (position % ((long) keyLength))))));
            position = 1L + position;
        }

        // The index never passes 1, so this only ends for at most one byte
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new java.lang.String(bytes);
    }

    /**
     * Returns the ad's creative id only when the guard is negative; otherwise null.
     */
    public static String getCreativeId(Object obj) {
        if (_u6e4u6e6u6e4u6e7._۟ۡۡۥ() < 0) {
            return ((com.applovin.mediation.MaxAd) obj).getCreativeId();
        }
        return null;
    }

}
