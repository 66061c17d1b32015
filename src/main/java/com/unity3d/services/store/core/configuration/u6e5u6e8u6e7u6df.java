/*
 * Guarded forwarding of calls for a notification channel group lookup, a remote input label, a
 * string validity check, a bubble delete intent, a warning log and matrix scaling. Each call is
 * made only when a static int from another class passes its sign test, and is otherwise answered
 * with null, false or 0. The file also holds the XOR string helpers and a guard value made by XOR
 * with 144.
 */
package com.unity3d.services.store.core.configuration;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.graphics.Matrix;
import android.util.Log;

import androidx.arch.core.util._u6e3u6e8u6dfu6e8;
import androidx.coordinatorlayout.u6e6u6dfu6dfu6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.hardware.fingerprint._u6dfu6e3u6e4u6e0u6e5;
import androidx.core.widget.u6e5u6e3u6e7u6e7;
import androidx.legacy.app._u6dfu6e0u6e6u6e1u6e5;

import com.applovin.impl.sdk.network._u6dfu6e7u6e6u6e0u6e7;
import com.applovin.impl.sdk.utils.StringUtils;
import com.google.android.gms.common.data._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e7u6df {
    public static int _۟۟ۤ۟۠ = 548;

    public static int _۟ۨۡۢ() {
        return _u6dfu6e3u6e4u6e0u6e5._۠ۦۦۤ ^ 144;
    }

    /**
     * Reads length elements starting at offset and XORs each with xorKey, so an element of 70 with
     * key 7 becomes 'A'. A range past the end of arr throws.
     */
    public static String _۟ۥۣ۟ۡ(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _۠ۧۧ(String input) {
        String hexTable = "";
        String xorKey = "";
        // The table gains one hex digit per round, while the key gains the decimal text of i XOR a
        // random digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            int hi = hexTable.indexOf(input.charAt(-2));
            int lo = hexTable.indexOf(input.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int xorLen = xorKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorLen));
        }
        return new String(bytes);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟۟ۥۣۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * groupId is cast to String, so a non-String argument throws ClassCastException.
     */
    public static NotificationChannelGroup _ۤۡۨۦ(Object manager, Object groupId) {
        if (_u6dfu6e0u6e6u6e1u6e5._۟ۧۡۡ() < 0) {
            return ((NotificationManager)manager).getNotificationChannelGroup((String)groupId);
        }
        return null;
    }

    public static CharSequence ۥ(Object input) {
        if (u6e6u6dfu6dfu6e6._ۤۥۨۥ() > 0) {
            return ((RemoteInput)input).getLabel();
        }
        return null;
    }

    public static boolean ۥۤۢۥ(Object str) {
        if (_u6dfu6e7u6e6u6e0u6e7.ۦۦۡۢ() >= 0) {
            // A non-String argument throws ClassCastException once the check has passed.
            return StringUtils.isValidString((String)str);
        }
        return false;
    }

    /**
     * A metadata argument of any other type throws ClassCastException once the guard has passed.
     */
    public static PendingIntent _ۣۧۥۢ(Object metadata) {
        if (_u6dfu6e4u6e2u6e0u6e2._ۤ۠۠() > 0) {
            return ((NotificationCompat.BubbleMetadata)metadata).getDeleteIntent();
        }
        return null;
    }

    /**
     * Passes on the int that Log.w returns, and gives 0 when the guard skips the call.
     */
    public static int _ۣ۠ۤ(Object tag, Object msg) {
        if (_u6e3u6e8u6dfu6e8._۟ۤۤۧۡ() >= 0) {
            return Log.w((String)tag, (String)msg);
        }
        return 0;
    }

    /**
     * postScale applies the scale after the matrix's existing transform. Its boolean result is
     * returned, and false is returned when the guard skips the call.
     */
    public static boolean _ۨۦۦ(Object matrix, float sx, float sy) {
        if (u6e5u6e3u6e7u6e7._۟ۢۧ۟ۦ() > 0) {
            return ((Matrix)matrix).postScale(sx, sy);
        }
        return false;
    }

}
