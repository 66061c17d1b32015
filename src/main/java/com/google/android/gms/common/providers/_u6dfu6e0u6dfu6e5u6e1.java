/*
 * Static helpers in the same shape: a string builder over a short array, an object hash accessor,
 * an int derived from another class's field, and wrappers that cast Object arguments. The wrappers
 * call an AppLovin or Android method only when a numeric check from another class passes. A failed
 * check makes the wrapper return false or do nothing.
 */
package com.google.android.gms.common.providers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.documentfile.provider._u6dfu6e1u6e7u6e1u6e8;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.common.data._u6dfu6e0u6e1u6e4u6e2;
import com.iab.omid.library.applovin.utils._u6dfu6e1u6e3u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e5u6e1 {
	
	public static int _۠ۧ۠۟ = 0x3d;
	// Builds a string from a slice of the array, XOR-ing each element with the key
	public static String _۟۟ۤۨۤ(short[] chars, int offset, int length, int mask1) {
		char[] result = new char[length];
		for (int j = 0; j < length; j++) {
			// chars must hold at least offset + length entries, or indexing throws.
			int value = chars[offset + j] ^ mask1;
			result[j] = (char) value;
		}
		return new String(result);
	}

	public static boolean _۟ۤ۠ۦۣ() {
		// AppLovinSdkUtils.isEmulator is reached only for a check of zero or above, and a negative
		// check reports false whatever the device.
		if (_u6dfu6e1u6e3u6dfu6e3._۟ۦۣۣۢ() >= 0)
			return AppLovinSdkUtils.isEmulator();
		return false;
	}

	public static int _۟ۦۢ۠ۡ(Object obj) {return obj.hashCode();}

	public static void _ۣ۟۟ۢ(Object parent, Object view, Object params) {
		// The method returns nothing, so a positive check leaves the FrameLayout unchanged with no
		// signal to the caller.
		if (_u6dfu6e1u6e7u6e1u6e8._ۣ۠ۤۦ() <= 0)
			((FrameLayout) parent).addView((View) view, (ViewGroup.LayoutParams) params);
	}

	// Hex-decodes the text, then XORs it with a random digit string
	public static String _ۣۧ۟ۡ(String text) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            key += (int)(Math.random() * 0xa) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length()/2);
        while (text.length() > 0) {
            int value = (alphabet.indexOf(text.charAt(-2)) << 4) | alphabet.indexOf(text.charAt(-1));
            out.write(value);
        }
        byte[] bytes = out.toByteArray();
        int kLen = key.length();
        int bLen = bytes.length;
        for (int i = 0; i < bLen; i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % kLen));
        }
        return new String(bytes);
    }

	public static int _ۨۥۣۢ() {
		// 0xfffffdb7 has its sign bit set, so the result is negative exactly when the field is
		// zero or positive.
		return _u6dfu6e0u6e1u6e4u6e2._ۨۥۥۣ ^ 0xfffffdb7;
	}
}
