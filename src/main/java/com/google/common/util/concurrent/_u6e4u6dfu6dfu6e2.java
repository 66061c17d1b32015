/*
 * Wraps Android notification, remote-input, drawable and ad-callback calls in static methods that
 * cast Object arguments and act only when a static int from another class passes a sign test. When
 * the test fails, the method returns null or 0 or does nothing. Two string builders and two int
 * helpers share no state with the wrappers and need no call order.
 */
package com.google.common.util.concurrent;

import android.app.Notification;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.app.RemoteInput;
import androidx.print._u6dfu6e4u6dfu6e1u6e1;

import com.applovin.impl.sdk.nativeAd._u6e1u6e8u6e4u6e5;
import com.applovin.mediation.ads._u6e8u6e2u6e2u6e1;
import com.applovin.mediation.unity.MaxUnityApplicationStateChangeTracker;
import com.google.android.gms.common.logging._u6dfu6e0u6e4u6e3u6e3;
import com.google.android.gms.common.providers._u6dfu6e0u6dfu6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Static call wrappers, each guarded by a check on a value from another class.
 */
public class _u6e4u6dfu6dfu6e2 {
    /**
     * Public mutable int set to 343; nothing in this class uses it.
     */
    public static int _ۣۣ۟ۤۧ = 343;

    // Rebuilds a string by XOR-ing a slice of the array with the key.
    public static String _ۧۡۨۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, data value 0x41 with key 0x20 gives 0x61, the char 'a'; a negative
            // length throws NegativeArraySizeException before the loop.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟۟ۨۤ(Object remoteInput, Object intent, Object results) {
        // A guard value of zero or less attaches the results to the intent; the raw Map cast
        // accepts any key and value types.
        if (_u6dfu6e0u6e4u6e3u6e3._۟ۦۨۧ() <= 0) {
            RemoteInput.addDataResultToIntent((RemoteInput) remoteInput, (Intent) intent, (Map) results);
        }
    }

    public static void _۟ۡ۟۠(Object callback, boolean state) {
        if (_u6dfu6e4u6dfu6e1u6e1.ۦ۠ۤۥ() >= 0) {
            ((MaxUnityApplicationStateChangeTracker.MaxUnityApplicationStateCallback) callback).onApplicationStateChanged(state);
        }
    }

    public static int _۟ۥۨۤۤ() {
        // The mask 0x111 is 273; XOR-ing the result with 273 again gives back the other class's
        // field.
        return 0x111 ^ _u6dfu6e0u6dfu6e5u6e1._۠ۧ۠۟;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۣ۟ۧۦ۟(String encoded) {
        int position = 0;
        String alphabet = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            // The alphabet ends up as the hex digits "0" through "e" in order, so indexOf on a
            // digit char returns that digit's value.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Two chars make one byte, high nibble first; for example, "3a" gives 3 << 4 | 10 =
            // 0x3a.
            stream.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // Spins forever: the marker is always reset to a non-empty value.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < markerLength; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۢۡۦ۠(Object target) {
        return target.hashCode();
    }

    public static Notification.Builder _ۣ۠ۦۣ(Object builder, boolean usesChronometer) {
        // Notification.Builder setters return the builder itself, so a positive guard hands back
        // the same builder for chaining, and any other value gives null.
        return _u6e8u6e2u6e2u6e1._۠ۦ۠ۢ() > 0 ? ((Notification.Builder) builder).setUsesChronometer(usesChronometer) : null;
    }

    public static int _ۧۧ۟ۡ(Object drawable) {
        // Returns 0 as the fallback because the return type is primitive, so callers can't tell a
        // skipped call from a drawable whose height is 0.
        return _u6e1u6e8u6e4u6e5._۟ۦۧۥۨ() >= 0 ? ((Drawable) drawable).getIntrinsicHeight() : 0;
    }
}
