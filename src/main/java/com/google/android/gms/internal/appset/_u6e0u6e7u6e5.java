/*
 * Groups static wrappers that cast Object arguments to activity options, an ad manager,
 * RemoteViews or a notification action, then make one call. Each runs only when another class's
 * static value passes a range test, and otherwise returns null or does nothing. It also holds an
 * XOR getter, a hashCode passthrough, a hex-pair string builder with a random digit key, and a
 * short-array XOR decoder. There is no shared state.
 */
package com.google.android.gms.internal.appset;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.support.customtabs.trusted._u6dfu6dfu6e8u6e0u6e1;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;

import com.applovin.mediation.ads._u6e8u6e2u6e2u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.auth.api.signin.internal._u6e1u6e6u6e0u6e7;
import com.google.android.gms.common.config._u6dfu6e3u6dfu6e2u6e4;
import com.safedk.android.internal._u6e3u6e4u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e5 {
    /**
     * Public mutable static int, not read here.
     */
    public static int _۟۠ۥۥۡ = -945;


    /**
     * Passes the PendingIntent to requestUsageTimeReport only when the other class's value is
     * positive.
     */
    public static void ۥ۟۟ۥ(Object options, Object receiver) {
        if (_u6dfu6e3u6dfu6e2u6e4._۟ۢۥۨۨ() > 0) {
            ((ActivityOptions) options).requestUsageTimeReport((PendingIntent) receiver);
        }
    }

    /**
     * Starts an app-open ad load for the given ad unit id only when the test passes. No result is
     * returned, so callers cannot tell whether the load was attempted.
     */
    public static void _۟ۥۣۨ۠(Object adManager, Object adUnitId) {
        if (_u6e1u6e6u6e0u6e7._۟ۢۦ۠ۤ() > 0) {
            ((MaxUnityAdManager) adManager).loadAppOpenAd((String) adUnitId);
        }
    }

    /**
     * Field XOR -234: a field value of 1 gives -233, because -234 is even.
     */
    public static int _ۣ۟۟ۢ۟() {
        return _u6e3u6e4u6dfu6e1._ۣ۟ۢۢ۟ ^ -234;
    }

    /**
     * RemoteViews.setBoolean records a call to the named one-boolean method on the view with
     * viewId. The call runs when the test value is 0 or more.
     */
    public static void _۟ۥۢۡۨ(Object views, int viewId, Object methodName, boolean value) {
        if (_u6e8u6e2u6e2u6e1._۠ۦ۠ۢ() >= 0) {
            ((RemoteViews) views).setBoolean(viewId, (String) methodName, value);
        }
    }

    /**
     * Returns the action's data-only remote inputs, or null when the test fails.
     */
    public static RemoteInput[] _ۣۧۧۨ(Object action) {
        return _u6dfu6dfu6e8u6e0u6e1.ۥۡۢ۟() > 0 ? ((NotificationCompat.Action) action).getDataOnlyRemoteInputs() : null;
    }

    /**
     * The table holds hex digits 0 through e. The key is built from random digits XORed with the
     * index, so it differs between calls.
     */
    public static String _۟ۦۣ۟ۥ(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Hex digit table and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        while (true) {
            if (!(flag.length() > 0)) {
                break;
            } else if ("".length() == 0) {
                flag = "a";
            } else {
                flag = "";
            }
        }
        int length = flag.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int ۦ۠ۢ۠(Object obj) {
        return obj.hashCode();
    }

    // XORs count values starting at offset with the key
    public static String _۟ۧ۟ۡۨ(short[] data, int offset, int count, int key) {
        // Each char is data[offset + index] XOR key. For example, 100 ^ 3 gives 103, 'g'.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[(offset + index)] ^ key);
        }
        return new String(chars);
    }
}
