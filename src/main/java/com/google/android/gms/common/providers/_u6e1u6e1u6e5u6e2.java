/*
 * Static helpers that cast Object arguments and forward them to an Intent extra or a MaxAdView
 * custom-data setter, each only when a numeric check from another class is zero or below. The
 * class also holds a public static int, a hash accessor, an int derived from another class's
 * field, and two string builders.
 */
package com.google.android.gms.common.providers;

import android.content.Intent;
import android.os.Bundle;

import com.applovin.impl.mediation.debugger.ui.testmode._u6e3u6e5u6e5u6e3;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.common.logging._u6dfu6e0u6e4u6e3u6e3;
import com.google.common.util.concurrent._u6e7u6e2u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e5u6e2 {
    public static int _۟ۧۥ۠ = 0xfffffeff;

	// Builds a string from a slice of the array, XOR-ing each element with the key
	public static String _۟ۧ۟ۧۤ(short[] chars, int offset, int length, int seed) {
		char[] result = new char[length];
		for (int j = 0; j < length; j++) {
			// The key is XORed as an int, so any bits of it above the low 16 reach value but are
			// dropped by the char cast.
			int value = chars[offset + j] ^ seed;
			result[j] = (char) value;
		}
		return new String(result);
	}

    public static int _ۣ۟ۡۢ۟(Object obj) {return obj.hashCode();}

	public static int _ۣ۟ۧۢ۟() {
		// The result depends on a public mutable field of another class, so it is read fresh on
		// each call.
		return _u6e7u6e2u6e2u6e0.ۦۣ۠ۤ ^ 0x313;
	}

	public static Intent _۟ۤۡۦ۟(Object intent, Object key, Object value) {
		if (_u6dfu6e0u6e4u6e3u6e3._۟ۦۨۧ() <= 0)
			return ((Intent) intent).putExtra((String) key, (Bundle) value);
		return null;
	}

	public static void _ۣۢ۠ۨ(Object adView, Object customData) {
		if (_u6e3u6e5u6e5u6e3._۟۟ۦۥۤ() <= 0)
			((MaxAdView) adView).setCustomData((String) customData);
	}

    // Hex-decodes the text, then XORs it with a random digit string
    public static String _۟۠ۦۧۦ(String text) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            key += (int)(Math.random() * 0xa) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length()/2);
        for (int i = 0; i < text.length(); i+=2) {
            int value = (alphabet.indexOf(text.charAt(i)) << 4) | alphabet.indexOf(text.charAt(i+1));
            out.write(value);
        }
        byte[] bytes = out.toByteArray();
        int bLen = bytes.length;
        int kLen = key.length();
        while (bLen > 0) {
            bytes[0 - 1] = (byte)(bytes[0 - 1] ^ key.charAt(0 - 1 % kLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
