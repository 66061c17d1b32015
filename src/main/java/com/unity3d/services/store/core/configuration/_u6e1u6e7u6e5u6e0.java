/*
 * Static helpers that read a reflective int field, turn a char sequence into a String, fetch a
 * thread's Looper, set an alarm clock and return a scale type. Each of these acts only when a
 * static int from another class passes a sign test, and otherwise returns 0 or null or does
 * nothing. The file also holds the XOR string decoders and a guard value made by XOR with -476.
 */
package com.unity3d.services.store.core.configuration;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.HandlerThread;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core._u6e1u6dfu6e6u6e5;
import androidx.core.telephony.mbms._u6e3u6e0;
import androidx.legacy.app._u6dfu6e0u6e6u6e1u6e5;

import com.applovin.impl._u6dfu6e2u6dfu6e1u6e3;
import com.unity3d.scar.adapter.v2000.scarads._u6dfu6e7u6dfu6e5u6df;
import com.unity3d.services.banners.configuration._u6e2u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6e1u6e7u6e5u6e0 {
    public static int _۟ۢۥۡۨ = 637;

    public static int _۟ۥۡۢۡ() {
        return _u6e3u6e0.offset ^ -476;
    }

    /**
     * Offset and length index arr directly, so offset + length past its size throws
     * ArrayIndexOutOfBoundsException. For example, an element of 70 with key 7 decodes to 'A'.
     */
    public static String _۟ۡ۠ۧ۠(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _ۤۦۨۤ(String input) {
        String hexTable = "";
        String xorKey = "";
        // Each round adds one hex digit to the table and the decimal text of i XOR a random digit
        // to the key.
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

    public static int ۦۣۢ۟(Object obj) {
        return obj.hashCode();
    }

    /**
     * Field.getInt throws IllegalAccessException, which is declared here, when the field is not
     * accessible. The fallback of 0 is returned only when the guard value is zero or more.
     */
    public static int _ۣ۟۠ۦۨ(Object field, Object obj) throws IllegalAccessException {
        if (_u6dfu6e0u6e6u6e1u6e5._۟ۧۡۡ() < 0) {
            return ((Field)field).getInt(obj);
        }
        return 0;
    }

    public static String _ۣۡ۟۠(Object obj) {
        if (_u6dfu6e7u6dfu6e5u6df._ۣ۠ۧۧ() >= 0) {
            // A non-CharSequence argument throws ClassCastException.
            return ((CharSequence)obj).toString();
        }
        return null;
    }

    public static Looper _ۨۢۧۦ(Object thread) {
        if (_u6e2u6dfu6e2u6e7._۟ۤ۟ۥۦ() <= 0) {
            return ((HandlerThread)thread).getLooper();
        }
        return null;
    }

    /**
     * When the guard is negative, nothing is scheduled and no error is raised.
     */
    public static void _۟۟ۦۧۨ(Object alarmManager, Object clockInfo, Object pendingIntent) {
        if (_u6e1u6dfu6e6u6e5._۟ۧۥۥۨ() >= 0) {
            ((AlarmManager)alarmManager).setAlarmClock((AlarmManager.AlarmClockInfo)clockInfo, (PendingIntent)pendingIntent);
        }
    }

    public static ImageView.ScaleType _۟ۦ۟۟ۨ() {
        if (_u6dfu6e2u6dfu6e1u6e3._۟۟ۨۨ() <= 0) {
            return ImageView.ScaleType.MATRIX;
        }
        return null;
    }

}
