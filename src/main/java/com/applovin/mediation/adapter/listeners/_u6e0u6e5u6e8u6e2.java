/*
 * Static helpers that each call one platform or SDK method, gated by a numeric check read from
 * another class, plus string builders and an int accessor. Each wrapper takes Object arguments,
 * casts them to the needed types and calls through only when the check has the required sign.
 * Otherwise it returns 0 or null.
 */
package com.applovin.mediation.adapter.listeners;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.R;

import com.google.android.gms.common.data._u6dfu6e0u6e1u6e4u6e2;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;
import com.safedk.android.internal.special._u6dfu6e6u6e5u6dfu6e3;
import com.unity3d.services.ads.webplayer._u6e4u6e4u6e8u6e3;
import com.unity3d.services.store.core.configuration.u6e5u6e8u6e7u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class _u6e0u6e5u6e8u6e2 {
    
	public static int _۟۠۠ۥۤ = 0x2a0;

	// Builds a string from a slice of the array, XOR-ing each element with the key
	public static String _ۣ۠ۢۤ(short[] chars, int offset, int length, int seed1) {
		char[] result = new char[length];
		for (int j = 0; j < length; j++) {
			// Every element is XORed with the same key, so chars must hold at least offset + length
			// entries. The cast keeps the low 16 bits.
			int value = chars[offset + j] ^ seed1;
			result[j] = (char) value;
		}
		return new String(result);
	}

	public static int _ۣ۟ۦۧۦ(Object obj) {return obj.hashCode();}

	public static int _۟ۥۣۡۢ() {
		// Callers get either a resource id from androidx.core or 0, which Android never assigns as
		// a resource id.
		if (_u6dfu6e6u6e5u6dfu6e3._۠ۤۤۧ() <= 0) {
			return R.id.right_icon;
		}
		return 0;
	}

	public static Set _۠ۨۧۦ(Object map) {
		if (u6e5u6e8u6e7u6df._۟ۨۡۢ() > 0) return ((Map) map).keySet();
		return null;
	}

	// Hex-decodes the text, then XORs it with a random digit string
	public static String _ۡۧۦۡ(String text) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            // Each XOR of a 0-9 digit with i is at most 15, so every pass adds one or two digit
            // characters. The key ends up 15 to 30 characters long and is drawn anew on each call.
            key += (int)(Math.random() * 0xa) ^ i;
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length()/2);
        for (int i = 0; i < text.length(); i+=2) {
            // Each character pair gives one byte, high nibble first, so "4a" gives (4 << 4) | 10 =
            // 74.
            int value = (alphabet.indexOf(text.charAt(i)) << 4) | alphabet.indexOf(text.charAt(i+1));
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

	public static List _ۢۡۧۡ(Object packageManager, Object intent, int flags) {
		if (_u6e4u6e4u6e8u6e3._ۣ۟۟۟ۨ() > 0)
			return ((PackageManager) packageManager).queryIntentServices((Intent) intent, flags);
		return null;
	}

	public static int _ۣۥ۟ۡ() {
		// With the field at its initial 0x24d this returns 0x32d. The field is public and mutable,
		// so the result follows any change to it.
		return _u6e7u6e7u6e0u6e8._ۢۥۢ۟ ^ 0x160;
	}

	public static int ۦۣۣۡ(Object tag, Object msg, Object tr) {
		if (_u6dfu6e0u6e1u6e4u6e2._۠ۨۡۧ() > 0)
			return Log.w((String) tag, (String) msg, (Throwable) tr);
		return 0;
	}
}
