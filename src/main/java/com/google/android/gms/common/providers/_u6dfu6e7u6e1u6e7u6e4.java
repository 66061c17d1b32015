/*
 * Static helpers that cast Object arguments and forward them to Android, androidx or AppLovin
 * calls: MaxUnityAdManager extras and MRec refresh, a Bundle boolean, a RemoteActionCompat intent,
 * MaxError and consent-state codes, tablet detection and integer formatting. Each call is gated by
 * a numeric check from a separate class. A check with the wrong sign yields false, 0, null or no
 * action.
 */
package com.google.android.gms.common.providers;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.RemoteActionCompat;
import androidx.documentfile.provider._u6dfu6e1u6e7u6e1u6e8;
import androidx.legacy.app._u6dfu6e0u6e6u6e1u6e5;

import com.applovin.impl.mediation.ads._u6e4u6e7u6e0u6e2;
import com.applovin.impl.mediation.debugger.ui.testmode._u6e3u6e5u6e5u6e3;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapter._u6dfu6e5u6e2u6dfu6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.applovin.processor._u6e4u6e8u6e2u6e3;
import com.unity3d.scar.adapter.v1920._u6e3u6e5u6e1u6e8;
import com.unity3d.services.ads.token.u6e5u6e8u6df;
import com.unity3d.services.banners.view._u6e8u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e7u6e4 {
    public static int _۟ۢۡۥ۟ = 0x247;
    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۡۦۣۨ(Object obj) {return obj.hashCode();}
    public static int _ۤۨۡ۠() {
		// 0xfffffc57 has its sign bit set, so the result is negative exactly when the field is
		// zero or positive.
		return u6e5u6e8u6df._۟ۡ۠ۧۦ ^ 0xfffffc57;
	}

    public static boolean ۥۤۦۧ(Object context) {
        if (_u6e3u6e5u6e5u6e3._۟۟ۦۥۤ() < 0)
            return AppLovinSdkUtils.isTablet((Context) context);
        return false;
    }

	public static boolean _ۣۡۡۦ(Object bundle, Object key) {
		if (_u6e3u6e5u6e1u6e8.ۦ۠ۡ۠() >= 0)
			return ((Bundle) bundle).getBoolean((String) key);
		return false;
	}

    /**
     * The value is passed through without a cast. Nothing happens when the check is zero or
     * positive.
     */
    public static void _۟ۨۧۨ(Object manager, Object adUnitId, Object key, Object value) {
		if (_u6dfu6e1u6e7u6e1u6e8._ۣ۠ۤۦ() < 0)
			((MaxUnityAdManager) manager).setRewardedInterstitialAdLocalExtraParameter((String) adUnitId, (String) key, value);
	}

    public static PendingIntent _ۧۥۦۣ(Object action) {
		if (_u6e4u6e8u6e2u6e3._۟ۢۦۤ۟() < 0)
			return ((RemoteActionCompat) action).mActionIntent;
		return null;
	}

    public static void _ۡۧۢۨ(Object manager, Object id) {
		if (_u6dfu6e5u6e2u6dfu6e4._۟ۢ۟ۨۨ() >= 0)
			((MaxUnityAdManager) manager).startMRecAutoRefresh((String) id);
	}

    public static int _ۡ۠ۧۦ(Object error) {
        if (_u6dfu6e0u6e6u6e1u6e5._۟ۧۡۡ() < 0)
            return ((MaxError) error).getMediatedNetworkErrorCode();
        return 0;
    }

    public static int _ۣ۠۟ۥ(Object state) {
        if (_u6e4u6e7u6e0u6e2._۟۠ۢۢ۠() >= 0)
            return ((AppLovinSdkConfiguration.ConsentDialogState) state).ordinal();
        return 0;
    }

	public static String _ۢۡۦۢ(int value) {
		if (_u6e8u6e7u6dfu6e3._۟۠ۤۥۡ() >= 0) return Integer.toString(value);
		return null;
	}

	// Builds a string from a slice of the array, XOR-ing each element with the key
	public static String _ۣۡۡۤ(short[] chars, int offset, int length, int mask1) {
		char[] result = new char[length];
		for (int j = 0; j < length; j++) {
			// A zero length returns an empty string without reading chars.
			int value = chars[offset + j] ^ mask1;
			result[j] = (char) value;
		}
		return new String(result);
	}

    // Hex-decodes the text, then XORs it with a random digit string
    public static String _۠۟ۦ(String text) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            key += (int)(Math.random() * 0xa) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length()/2);
        for (int i = 0; i < text.length(); i+=2) {
            // Two hex characters make one byte, the first as the high nibble, so "3c" gives (3 <<
            // 4) | 12 = 60.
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
