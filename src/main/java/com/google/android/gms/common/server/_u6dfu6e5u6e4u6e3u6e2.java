/*
 * Helper methods that turn short or hex data into strings, or run a single Android call on an
 * argument passed as Object after casting it. Four of the call methods run their call only if a
 * static int method of another class passes a sign test, and otherwise return null or 0. The
 * outcome of that test depends entirely on those other classes. No method reads or writes the
 * public int field, and no call order is required.
 */
package com.google.android.gms.common.server;

import android.app.Notification;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.security._u6e1u6e5u6e3u6e0;
import com.iab.omid.library.applovin.publisher.u6e5u6e7u6e1u6e2;
import com.safedk.android.analytics.brandsafety._u6e0u6dfu6e8u6e1;
import com.unity3d.scar.adapter.v2000.scarads._u6e0u6e2u6e1u6e1;
import com.unity3d.services.core.webview.bridge.invocation._u6dfu6e6u6e0u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

public class _u6dfu6e5u6e4u6e3u6e2 {
    /**
     * Public and mutable, so any class can change it, but no method in this class uses it.
     */
    public static int _ۢۢۤۢ = -977;

    // XORs count chars of data, starting at offset, with key
    public static String _ۣۡ۠ۨ(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException here, and offset plus count beyond
        // data.length throws ArrayIndexOutOfBoundsException in the loop. Each char is the short
        // XOR the key, truncated to 16 bits; for example, 0x61 ^ 0x01 gives 0x60.
        char[] chars = new char[count];
        for(int index = 0; index < count; index++) {
            chars[index] = (char)(data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Notification.Builder _ۣۢۨ۟(Object builder, Object action) {
            Notification.Builder result = null;
            // Notification.Builder.addAction returns the same builder, so the caller gets back the
            // builder it passed in, or null if the test fails.
            if(u6e5u6e7u6e1u6e2._۟۠ۦۢ۟() >= 0) {
                result = ((Notification.Builder)builder).addAction(((Notification.Action)action));
            }
        return result;
    }

    public static Bundle _ۤۦۣۢ(Object action) {
        Bundle extras;
        // Only a strictly positive result reads the action's extras; zero or a negative result
        // gives null.
        if(_u6e0u6dfu6e8u6e1._۟ۡۢۨۡ() > 0) {
            extras = ((Notification.Action)action).getExtras();
        }
        else {
            extras = null;
        }

        return extras;
    }

    public static int _۟۠۠ۨۥ() {
        // The result follows the other class's static field as it stands at call time, so it can
        // change between calls.
        return -984 ^ _u6dfu6e6u6e0u6e0u6e6._۟ۦۦۦۣ;
    }

    public static int _۟ۢۤۦۢ(Object value) {
        // A null argument throws NullPointerException rather than returning 0.
        return value.hashCode();
    }

    public static Iterator _ۢۨ۠ۢ(Object set) {
        // The caller must handle a null iterator when the test result is zero or negative.
        return _u6e0u6e2u6e1u6e1.ۥ۟ۤۤ() > 0 ? ((Set)set).iterator() : null;
    }

    // Parses the input as pairs of hex digits into bytes
    public static String _ۣۣۢ۟(String encoded) {
        int index;
        String marker;
        String hexDigits = "";
        String keyDigits = "";
        // Runs for index 0 to 14, so hexDigits ends as "0123456789abcde". Each keyDigits entry is
        // index XOR a random digit from 0 to 9, appended in decimal, so the key's length and
        // content differ from call to call.
        for(index = 0; true; ++index) {
            if(index < 15) {
            }
            else {
                break;
            }

            hexDigits = hexDigits + Integer.toHexString(index);
            keyDigits = keyDigits + (((int)(Math.random() * 10)) ^ index);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars becomes one byte: the position of the first char shifted left 4, ORed
        // with the position of the second. For example, "1a" gives 1<<4 | 10 = 26. A char missing
        // from hexDigits gives -1, and an odd-length input throws StringIndexOutOfBoundsException
        // at the second charAt.
        for(index = 0; index < encoded.length(); index += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = keyDigits.length();
        for(index = 0; true; ++index) {
            if(index < length) {
            }
            else {
                break;
            }

            bytes[index] = ((byte)(bytes[index] ^ keyDigits.charAt(index % keyLength)));
        }

        for(index = 0; true; index = "".length() + 1) {
            if(index < bytes.length) {
                continue;
            }

            break;
        }

        // Builds the string with the platform default charset.
        return new String(bytes);
    }

    public static long _ۨ۠ۧۤ(Object message) {
        long timestamp;
        // The message timestamp is read only when the test result is negative; otherwise the
        // method returns 0.
        if(_u6e1u6e5u6e3u6e0._۟ۥۣۥۡ() < 0) {
            timestamp = ((NotificationCompat.MessagingStyle.Message)message).getTimestamp();
        }
        else {
            timestamp = 0;
        }

        return timestamp;
    }
}
