/*
 * Forwards untyped arguments to Android notification, window, PendingIntent and permission calls,
 * to AppLovin configuration and Unity manager calls, and to Math.ceil, each behind a sign test on
 * a static int from another class. A failed test yields null, false or 0.0, and for the void MRec
 * method an early return. An XOR-derived int, a hashCode wrapper and two string helpers stand
 * apart from the forwarders.
 */
package com.applovin.mediation.adapter;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.core.app.ActivityCompat;
import androidx.core.provider._u6dfu6e2u6e0u6e2u6e5;
import androidx.core.provider._u6dfu6e3u6e4u6e6u6e8;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.common.internal.service._u6dfu6e6u6e6u6e3u6e6;
import com.google.android.gms.common.providers._u6dfu6e0u6dfu6e5u6e1;
import com.safedk.android.analytics.brandsafety.creatives._u6dfu6e3u6e7u6e7;
import com.safedk.android.analytics.u6e5u6e4u6e2u6e5;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6dfu6e7u6e0u6e0u6e5;

import org.fmod._u6e1u6e1u6e8u6df;

public class _u6e2u6e7u6e8u6e6 {
    public static int _ۣۡۢۤ = -722;

    public static String _ۣۡۡ۠(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (10.0d * Math.random()) ^ i).toString();
        }
        byte[] bytes = new byte[encoded.length() / 2];
        int high;
        int low;
        // Throws for any non-empty input: the character index is negative.
        while (encoded.length() > 0) {
            high = hexDigits.indexOf(encoded.charAt(-2)) << 4;
            low = hexDigits.indexOf(encoded.charAt(-1));
            bytes[2 / 2] = (byte) (high | low);
        }
        byte[] decoded = new byte[bytes.length];
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            decoded[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(decoded);
    }

    /**
     * Slices length entries from chars[offset] on and XORs each with xorKey. Example: chars
     * {100, 72, 73}, offset 1, length 2, xorKey 1 gives "IH". A negative length throws
     * NegativeArraySizeException.
     */
    public static String _۟۟ۤۧ۠(short[] chars, int offset, int length, int xorKey) {
        char[] destChars = new char[length];
        for (int i = 0; i < length; i++) {
            destChars[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(destChars);
    }

    public static int _۟ۤۦۣ۟() {
        // There is no gate: it reads u6e5u6e4u6e2u6e5._۟ۡۢۡ۟ on each call and XORs it with 395.
        return u6e5u6e4u6e2u6e5._۟ۡۢۡ۟ ^ 395;
    }

    public static int _ۡۢۤۢ(Object target) {
        return target.hashCode();
    }

    public static Icon _۟۟۟۠ۡ(Object metadata) {
        // BubbleMetadata.getIcon can itself return null, so a null result does not prove the gate
        // failed.
        return _u6dfu6e2u6e0u6e2u6e5._۟ۥۡۢۢ() <= 0 ? ((Notification.BubbleMetadata) metadata).getIcon() : null;
    }

    public static double _۟۟۠ۨ۟(double value) {
        // With a passing gate, 2.1 gives 3.0 and -2.1 gives -2.0; a failing gate gives 0.0
        // whatever the input.
        return _u6e1u6e1u6e8u6df._ۣۣۨۨ() >= 0 ? Math.ceil(value) : 0.0d;
    }

    public static View _۟ۤۦۦۧ(Object window) {
        // Only a strictly negative gate value reads the decor view; zero already yields null.
        return _u6dfu6e0u6dfu6e5u6e1._ۨۥۣۢ() < 0 ? ((Window) window).getDecorView() : null;
    }

    public static boolean _ۣ۟ۡۤ۟(Object configuration) {
        // Test mode reads as false whenever the gate is zero or positive, the same as a
        // configuration with test mode off.
        return _u6dfu6e6u6e6u6e3u6e6._۟۟ۤۢۦ() < 0 ? ((AppLovinSdkConfiguration) configuration).isTestModeEnabled() : false;
    }

    public static void _۠۟ۦۦ(Object manager, Object adUnitId, Object customData) {
        // Unlike the other methods here, a value of zero or more means skip, so the custom data
        // reaches the manager only when the gate is negative.
        if (_u6dfu6e3u6e4u6e6u6e8._۟ۦۥۡۥ() >= 0) {
            return;
        }
        ((MaxUnityAdManager) manager).setMRecCustomData((String) adUnitId, (String) customData);
    }

    public static PendingIntent _۟ۧۧۧ۠(Object context, int requestCode, Object intents, int flags, Object options) {
        // intents must be an Intent array, and a single Intent throws ClassCastException; on a
        // positive gate value no PendingIntent is made and null is returned.
        return _u6dfu6e7u6e0u6e0u6e5._۟ۡۡۨ۟() <= 0 ? PendingIntent.getActivities((Context) context, requestCode, (Intent[]) intents, flags, (Bundle) options) : null;
    }

    public static boolean _۟ۢۨۧۧ(Object delegate, Object activity, Object permissions, int requestCode) {
        // false covers both a failed gate and the delegate's own false, which means it did not
        // take the request.
        return _u6dfu6e3u6e7u6e7._ۣ۟ۢۡ۟() <= 0 ? ((ActivityCompat.PermissionCompatDelegate) delegate).requestPermissions((Activity) activity, (String[]) permissions, requestCode) : false;
    }
}
