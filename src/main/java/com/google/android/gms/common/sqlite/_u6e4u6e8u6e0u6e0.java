/*
 * Static helpers that decode data into strings, or forward one Notification call on an Object
 * argument after a cast. Two helpers gate their call on a sign test of another class's static int
 * method: getting the notification and attaching the builder to the style. The rest run directly.
 * No state is shared, and no method touches the public int field.
 */
package com.google.android.gms.common.sqlite;

import android.app.Notification;

import androidx.swiperefreshlayout._u6dfu6e3u6e2u6e5;

import com.google.android.gms.internal.appset._u6dfu6e2u6e7u6dfu6e3;
import com.safedk.android.internal.special._u6dfu6e6u6e5u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e0u6e0 {
    public static int _۠ۤۨ۟ = 812;

    // XORs count chars of data, starting at offset, with key
    public static String _۟ۤۤۢۨ(short[] data, int offset, int count, int key) {
        // Throws for a negative count or when offset + count goes past data.length.
        char[] chars = new char[count];
        for(int index = 0; index < count; index++) {
            chars[index] = (char)(data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Notification _۟ۦۤۡۡ(Object builder) {
        // Returns null instead of building the notification when the test result is non-negative.
        return _u6dfu6e3u6e2u6e5._ۣۥۦۤ() < 0 ? ((Notification.Builder)builder).getNotification() : null;
    }

    public static int _۟ۤۡۧۤ() {
        // Reflects the other class's static field at the moment of the call.
        return -57 ^ _u6dfu6e2u6e7u6dfu6e3._۟ۤۦۦۧ;
    }

    public static void _۟ۤ۠ۥۢ(Object style, Object builder) {
        // Links the style to the builder only on a negative test result.
        if(_u6dfu6e6u6e5u6dfu6e3._۠ۤۤۧ() < 0) {
            ((Notification.MessagingStyle)style).setBuilder(((Notification.Builder)builder));
        }
    }

    public static int _ۡۡۨۤ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    // Parses the input as pairs of hex digits into bytes
    public static String _۟۟ۤ۟۟(String encoded) {
        int index;
        String hexDigits = "";
        String keyDigits = "";
        // Produces hexDigits "0123456789abcde" and a random decimal keyDigits, one entry per index
        // from 0 to 14.
        for(index = 0; true; ++index) {
            if(index < 15) {
            }
            else {
                break;
            }

            hexDigits = hexDigits + Integer.toHexString(index);
            keyDigits = keyDigits + (((int)(Math.random() * 10)) ^ index);
        }

        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each char pair maps to (index of first << 4) | index of second. For example, "0c" gives
        // 12. Odd lengths throw at charAt(index + 1).
        for(index = 0; index < encoded.length(); index += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for(index = 0; true; ++index) {
            if(index < length) {
            }
            else {
                break;
            }

            // The compound ^= narrows the int result back to byte without an explicit cast.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }

        return new String(bytes);
    }
}
