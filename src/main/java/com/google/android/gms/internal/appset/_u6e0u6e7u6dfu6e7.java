/*
 * Gathers static wrappers that cast Object arguments to Activity, Resources, Notification.Builder,
 * RemoteViews or an ad SDK user service, then make one call. Each wrapper runs only when a static
 * value from another class passes a range test; otherwise it returns null or does nothing. The
 * file also has a getter that XORs another class's field, a hashCode passthrough, and two string
 * decoders: one parses hex pairs and XORs them with a random digit key, the other XORs a short
 * array slice with one key. No state is shared.
 */
package com.google.android.gms.internal.appset;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e2;

import com.applovin.sdk.AppLovinUserService;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;
import com.google.android.gms.signin.internal._u6dfu6e0u6dfu6e5u6e7;
import com.google.firebase._u6dfu6e7u6e3u6e1u6e7;
import com.safedk.android.analytics._u6dfu6e7u6e4u6e0;
import com.unity3d.services.core.sensorinfo._u6e0u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6dfu6e7 {
    /**
     * Public mutable static int, unused by the methods here.
     */
    public static int _۟ۡۦۥ۠ = 208;


    /**
     * Returns the activity's application Context, or null when the test fails.
     */
    public static Context _۟ۥۣۦۦ(Object activity) {
        return _u6dfu6e7u6e4u6e0.ۥۣۡۥ() > 0 ? ((Activity) activity).getApplicationContext() : null;
    }

    /**
     * Builds an IconCompat from the resource id in resPackage; a failed test yields null and
     * creates no icon.
     */
    public static IconCompat _ۣ۟۟۠ۧ(Object resources, Object resPackage, int resId) {
        return _u6dfu6e0u6dfu6e5u6e7._ۧ۠ۧۢ() >= 0 ? IconCompat.createWithResource((Resources) resources, (String) resPackage, resId) : null;
    }

    /**
     * XOR with the negative constant -180 flips the sign bit, so a field value of 1 gives 1 ^ -180
     * = -179.
     */
    public static int _ۡۡۡۡ() {
        return _u6dfu6e7u6e3u6e1u6e7._ۡ۟ۨۧ ^ -180;
    }

    /**
     * Only builds the Notification when the other class's value is negative. Any value of 0 or
     * more returns null without building.
     */
    public static Notification _۟ۦۥۤۡ(Object builder) {
        return _u6e7u6e7u6e0u6e8._۟۠ۡۧۤ() < 0 ? ((Notification.Builder) builder).build() : null;
    }

    /**
     * RemoteViews.clone returns a new copy, so changes to the result do not touch the original.
     */
    public static RemoteViews _۟ۦۧۡۦ(Object views) {
        return _u6e0u6e5u6e8._ۣۢ۟ۤ() > 0 ? ((RemoteViews) views).clone() : null;
    }

    /**
     * Table entries run 0 through e. Each key piece is a random digit XOR the index, so the key
     * changes on every call.
     */
    public static String _ۣ۟ۢۢ(String str) {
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
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // XORs each byte with the char code of key character index % keyLength, cycling through
        // the key.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int ۥۥۤۡ(Object obj) {
        return obj.hashCode();
    }

    // XORs count values starting at offset with the key
    public static String _ۢۢ۠ۡ(short[] data, int offset, int count, int key) {
        // Output length equals count; offset + count must not exceed data.length.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[(offset + index)] ^ key);
        }
        return new String(chars);
    }

    /**
     * Asks the user service to preload its consent dialog only when the other class's value is
     * positive; otherwise nothing happens.
     */
    public static void _ۣ۟ۦۧۨ(Object userService) {
        if (_u6dfu6e5u6e8u6e2._۟ۥۦۡۤ() > 0) {
            ((AppLovinUserService) userService).preloadConsentDialog();
        }
    }
}
