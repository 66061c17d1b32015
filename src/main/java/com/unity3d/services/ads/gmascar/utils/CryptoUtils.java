/*
 * Static helpers with no shared state. A mask method XORs a constant with another class's static
 * field, decodeString turns hex input into bytes and XORs them with a key built per call,
 * decodeChars XORs shorts with an int key, and hashOf forwards to hashCode.
 */
package com.unity3d.services.ads.gmascar.utils;

public class CryptoUtils {

    public static int code = 639;

    public static int navigationMask() {

        // The static field is read fresh on each call rather than cached.
        return 0xfffffcb2 ^ com.unity3d.player.a._u6dfu6e3u6e7u6e8u6e5._ۣۣ۟ۨ۠;
    }


    public static int hashOf(Object obj) {

        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String tmp = "";
        String seed = "";

        // The XOR key is drawn from Math.random on every call
        for (int i = 0; i < 15; i++) {
            tmp += java.lang.Integer.toHexString(i);
            int var = (int) (Math.random() * 10);
            // i ^ var is at most 15, because var is 0 to 9 and i is below 15, so each step appends
            // one or two digits.
            seed += i ^ var;
        }

        //---( Convert to bytes )---
        String hex = tmp;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of chars becomes one byte, high digit first: "1f" is not valid here, while
            // "1e" gives 16|14 = 30.
            baos.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();

        // This loop never ends
        tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp += "a";
            }
        }

        //---( Decode string )---

        int o = tmp.length();
        int highest = seed.length();

        for (int m = 0; m < o; m++) {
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
            // A negative length throws NegativeArraySizeException when the array is allocated.
            chars[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(chars);
    }

}
