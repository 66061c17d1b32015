/*
 * Static helpers that cast Object arguments and forward them to Android logging, HTML conversion,
 * MaxAdView width, banner auto-refresh on MaxUnityAdManager and AppLovinSdkUtils.Size height. Each
 * is gated by a numeric check read from a separate class, and a check of the wrong sign makes the
 * helper return 0, null or nothing. Its public static int is read by _u6e0u6e5u6e8u6e2, which XORs
 * it with 0x160, so changing the field here changes that result.
 */
package com.google.android.gms.common.providers;

import android.text.Html;
import android.text.Spanned;
import android.util.Log;

import androidx.core.text.util._u6e8u6e6u6dfu6df;
import androidx.core.text.util.u6e6u6e2u6e1u6e2;

import com.applovin.adview._u6dfu6e3u6e8u6e6u6e5;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.common.internal.service._u6dfu6e6u6e6u6e3u6e6;
import com.unity3d.services.store.core.configuration._u6e1u6e7u6e5u6e0;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6dfu6e2u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e0u6e8 {
    public static int _ۢۥۢ۟ = 0x24d;
    public static int _۟ۢۤۧۦ(Object tag, Object msg) {
        if (_u6e1u6e7u6e5u6e0._۟ۥۡۢۡ() <= 0)
            return Log.d((String) tag, (String) msg);
        return 0;
    }

	public static String _ۡۨۢۦ(Object spanned) {
        if (_u6dfu6e6u6e6u6e3u6e6._۟۟ۤۢۦ() < 0)
            return Html.toHtml((Spanned) spanned);
        return null;
    }

	public static int _ۣ۟ۤۦۣ(Object bannerView) {
		if (u6e6u6e2u6e1u6e2.ۦۢ۟ۨ() <= 0)
			return ((MaxAdView) bannerView).getWidth();
		return 0;
	}

	public static void _ۣۤۦ۟(Object manager, Object adUnitId) {
		if (_u6dfu6e3u6e8u6e6u6e5._ۨۤ۟۠() <= 0)
			((MaxUnityAdManager) manager).startBannerAutoRefresh((String) adUnitId);
	}

    public static int _۟۟۟۟ۤ(Object size) {
        if (_u6dfu6e2u6dfu6dfu6e0._۟ۡۨۢۢ() >= 0)
            return ((AppLovinSdkUtils.Size) size).getHeight();
        return 0;
    }

    // Builds a string from a slice of the array, XOR-ing each element with the key
    public static String _۟ۥۦۢۧ(short[] chars, int offset, int length, int seed) {
		char[] result = new char[length];
		for (int j = 0; j < length; j++) {
			int value = chars[offset + j] ^ seed;
			result[j] = (char) value;
		}
		return new String(result);
	}

	public static int _۟ۤۦۨۦ(Object obj) {return obj.hashCode();}

    public static int _۟۠ۡۧۤ() {
		// The constant's sign bit is set, so the result is negative exactly when the field is zero
		// or positive.
		return _u6e8u6e6u6dfu6df._۠ۦۨۡ ^ 0xfffffc9b;
	}

    // Hex-decodes the text, then XORs it with a random digit string
    public static String _ۣ۟ۧۢۨ(String text) {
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
