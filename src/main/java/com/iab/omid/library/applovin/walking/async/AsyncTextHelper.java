/*
 * Static helpers: a guarded subSequence wrapper, a hash passthrough, a getter that XORs an
 * imported field with a constant, and two routines that XOR data back into text. decryptString
 * reads hex pairs into bytes, XORs each with a cycled key built from Math.random on every call,
 * and decodes the bytes. The public xorSeed field is not read by any method here.
 */
package com.iab.omid.library.applovin.walking.async;

import androidx.core.hardware.display.u6e5u6e3u6e1u6e8;

import com.unity3d.scar.adapter.v2000.signals.u6e5u6e7u6e8;

public class AsyncTextHelper {

    public static int xorSeed = -179;

    /**
     * Cuts the sequence only when the guard is zero or negative; otherwise null. Out-of-range
     * start or end throws IndexOutOfBoundsException.
     */
    public static CharSequence subSequence(Object obj, int start, int end) {
        if (u6e5u6e3u6e1u6e8._۟۟۠ۦۢ() <= 0) {
            return ((java.lang.CharSequence) obj).subSequence(start, end);
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORing the result with -319 again restores the imported field's value.
     */
    public static int getXorValue() {
        return -319 ^ u6e5u6e7u6e8._۟ۦ۟ۤۢ;
    }

    /**
     * data[i + offset] ^ key is narrowed to a char, so 0x48 with key 1 gives 0x49, 'I'.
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
     * hexDigits holds 0 to e with no f, and key is fifteen random decimal values from 0 to 15.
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
        // Pair "1a" becomes 1 << 4 | 10 = 26; an unknown low digit makes the byte 0xFF, and an odd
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
        // Byte i is XORed with key.charAt(i % keyLength), so with keyLength 15 byte 16 reuses
        // key.charAt(1).
        while (position < ((long) length)) {
            bytes[((int) position)] = ((byte) ((int) (bytes[((int) position)] ^ key.charAt((int) (position % ((long) keyLength))))));
            position = 1L + position;
        }

        // The index never passes 1, so this only ends for at most one byte
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset, UTF-8 on Android.
        return new java.lang.String(bytes);
    }

}
