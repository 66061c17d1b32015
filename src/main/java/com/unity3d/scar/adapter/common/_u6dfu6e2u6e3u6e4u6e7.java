/*
 * Static helpers that gate notification and AppLovin calls on the results of other classes' static
 * checks: reading a bubble's desired height, converting platform bubble metadata to the compat
 * form, returning a layout resource id, reading a rewarded interstitial's readiness, reading a
 * privacy opt-in status, and reading an icon's resource id. The checks differ in direction: some
 * return a default below or at zero, others at or above zero. The class also returns a hash code
 * and a constant XORed with a field, and has two XOR string builders.
 */
package com.unity3d.scar.adapter.common;

import android.app.Notification;

import androidx.core.app.NotificationCompat;
import androidx.core.database.sqlite._u6dfu6dfu6e8u6e5u6e1;
import androidx.core.graphics.drawable.IconCompat;
import androidx.loader._u6e7u6dfu6e2u6e5;

import com.applovin.adview._u6e3u6e1u6e4u6e1;
import com.applovin.impl.sdk._u6dfu6dfu6e2u6e5u6e5;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;
import com.google.android.gms.common.stats._u6e4u6e8u6e0u6e4;
import com.unity3d.services.core.request._u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e4u6e7 {
    public static int _ۡۢ۠۟ = -125;

    public static int _ۣ۟ۧ۠ۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟۠ۥۥ۠() {
        // XORs a constant with another class's field, so the result tracks that field.
        return 720 ^ _u6e2u6e8u6e0._ۤۥۤۦ;
    }

    public static int _ۧ۠ۤۡ(Object obj) {
        if (_u6e7u6dfu6e2u6e5._ۧۡۥۡ() <= 0) {
            return 0;
        }
        return ((Notification.BubbleMetadata) obj).getDesiredHeight();
    }

    public static int ۥۧۢۢ() {
        // Only a negative check returns 0; zero lets the real resource id through.
        if (_u6dfu6dfu6e2u6e5u6e5._ۣ۟ۤۧ۟() < 0) {
            return 0;
        }
        return androidx.core.R.layout.notification_action_tombstone;
    }

    public static boolean _ۣۤۥۥ(Object obj) {
        // The readiness call runs only when the check is zero or positive, the reverse of the
        // usual early-return form.
        if (_u6e3u6e1u6e4u6e1._ۧۨۡۨ() >= 0) {
            return ((MaxRewardedInterstitialAd) obj).isReady();
        }
        return false;
    }

    public static NotificationCompat.BubbleMetadata _ۧۥۨۤ(Object obj) {
        if (_u6e4u6e8u6e0u6e4._۟ۦۤۦۤ() < 0) {
            return null;
        }
        // The compat wrapper is built from the platform metadata passed in; a negative check
        // returns null instead.
        return NotificationCompat.BubbleMetadata.fromPlatform((Notification.BubbleMetadata) obj);
    }

    public static Boolean _۟ۡۢۦۤ(int specialFeatureId) {
        // Zero or positive returns null, so the privacy status is read only for a negative check
        // and callers must expect a null Boolean.
        if (_u6e7u6e7u6e0u6e8._۟۠ۡۧۤ() >= 0) {
            return null;
        }
        return AppLovinPrivacySettings.getSpecialFeatureOptInStatus(specialFeatureId);
    }

    public static int _ۨ۠ۥ۠(Object obj) {
        if (_u6dfu6dfu6e8u6e5u6e1._ۢۦۡۡ() <= 0) {
            return 0;
        }
        // Zero or below returns 0 instead of calling getResId.
        return ((IconCompat) obj).getResId();
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String ۦۣ(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            key = key + (((int) (Math.random() * 10)) ^ index);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte: the first digit's value shifted left 4, ORed
        // with the second's.
        for (int index = 0; index < str.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(index)) << 4) | hexDigits.indexOf(str.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // XOR cycles through the key by i mod keyLength, so the output length equals the decoded
        // byte count.
        for (; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    // Builds a string from a slice of the array, XORing each value with the key.
    public static String _ۢ۠ۢۤ(short[] data, int offset, int length, int key) {
        // Slice values are XORed with one int key and narrowed to char.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
