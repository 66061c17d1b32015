/*
 * Wraps single Android and ad SDK calls in static methods that take Object arguments, cast them to
 * the needed type and make the call only when a static int from another class passes a sign test.
 * When the test fails, the method returns null or does nothing. Two string builders and two int
 * helpers sit beside the wrappers. None of these methods share state, and they can be called in
 * any order.
 */
package com.google.common.util.concurrent;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.content.pm._u6dfu6e4u6e3u6e3u6df;
import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.localbroadcastmanager._u6e8u6e3u6e6u6e7;

import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.safedk.android.analytics.brandsafety.creatives._u6dfu6e3u6e7u6e7;
import com.unity3d.services.banners.configuration._u6dfu6e3u6e2u6e2u6e0;
import com.unity3d.services.core.device.reader.pii._u6dfu6e2u6e4u6e6;
import com.unity3d.services.core.request._u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static call wrappers, each guarded by a check on a value from another class.
 */
public class _u6dfu6e1u6e1u6e7u6e2 {
    /**
     * Public mutable int set to -942; no method in this class reads or writes it.
     */
    public static int _۟۟ۥۣ۠ = -942;

    // Rebuilds a string by XOR-ing a slice of the array with the key.
    public static String _۟ۡ۠ۨ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Output char i is data[offset + i] XOR key, cut to 16 bits; for example, 0x60 with
            // key 1 gives 'a'. If offset + length exceeds data.length, this throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static AppLovinSdk _۟ۢۤ۟ۧ(Object settings, Object context) {
        // The casts happen only when the guard value is zero or more, so a wrong argument type
        // throws ClassCastException only in that case; a negative guard returns null.
        return _u6dfu6e2u6e4u6e6._ۢۡ۟۠() >= 0 ? AppLovinSdk.getInstance((AppLovinSdkSettings) settings, (Context) context)
                : null;
    }

    public static Bitmap.Config _ۣۢۤ۟() {
        // Callers must handle null, since ARGB_8888 comes back only for a negative guard value.
        return _u6e8u6e3u6e6u6e7._۟ۧۢۥ۟() < 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    public static void _ۣۢۨۢ(Object ad) {
        if (_u6dfu6e3u6e7u6e7._ۣ۟ۢۡ۟() < 0) {
            ((MaxRewardedInterstitialAd) ad).loadAd();
        }
    }

    public static int _ۣ۠۠ۨ() {
        // The mask is -646 as a signed int; because XOR undoes itself, XOR-ing the result with the
        // same mask gives back the other class's field.
        return 0xfffffd7a ^ _u6dfu6e3u6e2u6e2u6e0._ۣۥۥۨ;
    }

    public static void ۥ۠ۥۧ(Object activity) {
        if (_u6e2u6e8u6e0._۟۟ۧۤۡ() < 0) {
            ((Activity) activity).finish();
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String ۦ۟ۧۢ(String encoded) {
        int position = 0;
        String alphabet = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            // The key gets the decimal text of a random 0..9 XOR digit on every pass, so its
            // length and content change with each call; for example, random 3 with digit 12
            // appends "15".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // Spins forever: the alphabet is never empty.
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            stream.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; position < byteCount; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۣۧۡ۟(Object target) {
        // Delegates to the argument's own hashCode, so a null argument throws
        // NullPointerException.
        return target.hashCode();
    }

    public static ImageView.ScaleType _ۧۧۨ۟(Object imageView) {
        // Only a strictly positive guard value reads the scale type; zero or negative yields null.
        return _u6dfu6e4u6e3u6e3u6df._ۤۤ۟۠() > 0 ? ((ImageView) imageView).getScaleType() : null;
    }

    public static void _ۨۨۦ(Object action, boolean enabled) {
        // The guard is the other class's xorMask result; a negative value skips setEnabled without
        // any signal to the caller.
        if (_u6e8u6e1u6e8u6e3.xorMask() >= 0) {
            ((RemoteAction) action).setEnabled(enabled);
        }
    }
}
