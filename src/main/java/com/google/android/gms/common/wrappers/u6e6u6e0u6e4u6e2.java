/*
 * Collects static wrappers that cast Object arguments to collection, notification, person or
 * bundle types and call one getter on them. Each wrapper runs only when a static value from
 * another class passes a range test, and otherwise returns null. Alongside are a getter that XORs
 * another class's field with a constant, a hashCode passthrough, a hex-pair string builder with a
 * random digit key, and a decoder that XORs part of a short array into chars. The methods share no
 * state.
 */
package com.google.android.gms.common.wrappers;

import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.asynclayoutinflater.view._u6dfu6dfu6e3u6e7u6e5;
import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.database._u6e7u6e0u6e2u6e0;

import com.applovin.mediation.MaxAdFormat;
import com.safedk.android.analytics.events.base._u6dfu6e4u6e0u6e3u6e7;
import com.safedk.android.internal.special._u6dfu6e5u6e5u6e8u6e2;
import com.unity3d.ads.metadata._u6dfu6e3u6e8u6e7u6e7;
import com.unity3d.services.store.core.configuration._u6dfu6e5u6e0u6e8u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Iterator;

public class u6e6u6e0u6e4u6e2 {
    /**
     * Public mutable static int; no method here reads it.
     */
    public static int _ۧۢ۠ = -735;


    /**
     * The test here is strictly negative, unlike the non-negative tests elsewhere. Any value of 0
     * or more yields null instead of an iterator.
     */
    public static Iterator _۟۟ۤ۠ۨ(Object collection) {
        return _u6dfu6dfu6e3u6e7u6e5._ۣ۟ۢۡۢ() < 0 ? ((Collection) collection).iterator() : null;
    }

    /**
     * Result is the other class's field XOR 159: a field value of 1 gives 158.
     */
    public static int _۟۟۟ۥ() {
        return _u6dfu6e3u6e8u6e7u6e7._۟ۡۢۦۣ ^ 159;
    }

    /**
     * Returns the Person's URI string when the test passes; null can mean either a failed test or
     * a Person with no URI.
     */
    public static String _۟ۡۦۤۥ(Object person) {
        return _u6dfu6e5u6e0u6e8u6e7._۠ۦۣ۠() <= 0 ? ((Person) person).getUri() : null;
    }

    /**
     * Casts to the androidx NotificationCompat.Builder, not the platform Notification.Builder, so
     * passing the platform builder throws ClassCastException.
     */
    public static RemoteViews _۟ۡۤۨۦ(Object builder) {
        return _u6dfu6e5u6e5u6e8u6e2._۟ۥۣۣ۟() <= 0 ? ((NotificationCompat.Builder) builder).getBigContentView() : null;
    }

    /**
     * The hex table has 15 entries, 0 through e. Key pieces come from Math.random, so the key
     * differs on every call and can vary in length, from 15 to more characters.
     */
    public static String _۟ۡۢۥۤ(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Hex digit table and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        // The buffer is sized to half the input length, one byte per two hex characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Yields the REWARDED ad format constant only when the other class's value is positive,
     * otherwise null.
     */
    public static MaxAdFormat _۟ۡۢۧ۟() {
        return _u6dfu6e4u6e0u6e3u6e7._ۡ۟ۨ۠() > 0 ? MaxAdFormat.REWARDED : null;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟۠ۨۥۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns null when the range test fails, without reading the bundle.
     */
    public static CharSequence _۠ۡۧۦ(Object bundle, Object key) {
        return _u6e7u6e0u6e2u6e0._۟۠ۥۧۨ() >= 0 ? ((Bundle) bundle).getCharSequence((String) key) : null;
    }

    // XORs count values starting at offset with the key
    public static String _۟ۦۣۢۡ(short[] data, int offset, int count, int key) {
        // A negative offset, or offset + count past data's end, throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[(offset + index)] ^ key);
        }
        return new String(chars);
    }
}
