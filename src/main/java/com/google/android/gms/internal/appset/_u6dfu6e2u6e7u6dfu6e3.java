/*
 * Supplies static helpers that cast Object arguments to Intent or lifecycle types. Each helper
 * acts only when a static value from another class passes a range test, and otherwise returns
 * null. It also has an XOR getter, a hashCode passthrough, a hex-pair decoder that XORs bytes with
 * a random digit key, and a short-array XOR decoder. No state is shared between methods.
 */
package com.google.android.gms.internal.appset;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;
import com.unity3d.services.banners.configuration._u6dfu6e6u6e5u6e4u6e6;
import com.unity3d.services.store.gpbl.bridges.billingclient.v3._u6e1u6dfu6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6dfu6e3 {
    public static int _۟ۤۦۦۧ = -699;


    /**
     * Gives Lifecycle.State.CREATED only when the other class's value is positive.
     */
    public static Lifecycle.State _ۨ۟ۡۡ() {
        return _u6e1u6dfu6e0u6e4._ۨۡۧ۠() > 0 ? Lifecycle.State.CREATED : null;
    }

    /**
     * Intent.setAction returns the same Intent, so the result can be chained. A failed test leaves
     * the action unchanged and returns null.
     */
    public static Intent ۥۧۡۡ(Object intent, Object action) {
        return _u6dfu6e6u6e5u6e4u6e6._۠ۥۧۤ() <= 0 ? ((Intent) intent).setAction((String) action) : null;
    }

    /**
     * Field XOR 589: a field value of 1 gives 588.
     */
    public static int _ۨۥۧ۠() {
        return _u6e7u6e7u6e0u6e8._ۢۥۢ۟ ^ 589;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۣ۟ۦۨ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۤۦ۟ۢ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Hex digit table and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // The key repeats over the bytes through index % keyLength. With a 17-character key, byte
        // 17 is XORed with key character 0 again.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    // XORs count values starting at offset with the key
    public static String ۥۦۦ۟(short[] data, int offset, int count, int key) {
        // Each output char is the short XOR key, truncated to 16 bits.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[(offset + index)] ^ key);
        }
        return new String(chars);
    }
}
