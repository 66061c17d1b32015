/*
 * Static helpers that decode short or hex data into strings, or forward one Android or ad-SDK call
 * on arguments passed as Object. Six helpers, those for the package manager, drawing, activity
 * start, action flag and ad listener, act only when a static int method of another class passes a
 * sign test. The others run unconditionally. No call order is needed, and no method reads the
 * public int field.
 */
package com.google.android.gms.common.sqlite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.app.NotificationCompat;
import androidx.documentfile.provider._u6e3u6e2u6e8u6e7;
import androidx.legacy.app._u6dfu6e0u6e6u6e1u6e5;
import androidx.viewpager.widget._u6dfu6e2u6e5u6e3u6e7;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.google.android.gms.common.data._u6e8u6e2u6e0u6df;
import com.google.android.gms.common.providers._u6dfu6e0u6dfu6e5u6e1;
import com.google.firebase._u6dfu6e7u6e3u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e3u6e5 {
    public static int _ۤ۟ۤۡ = -612;

    // XORs count chars of data, starting at offset, with key
    public static String _۟ۡۧۧ۟(short[] data, int offset, int count, int key) {
        // Throws on a negative count or when offset + count exceeds data.length. Each char is
        // data[offset + i] ^ key, cut to 16 bits.
        char[] chars = new char[count];
        for(int index = 0; index < count; index++) {
            chars[index] = (char)(data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static PackageManager _۟۟۠ۦۢ(Object context) {
        // Returns null instead of the package manager when the test result is negative.
        return _u6e8u6e2u6e0u6df._ۤ۠ۤۥ() >= 0 ? ((Context)context).getPackageManager() : null;
    }

    public static int _ۣ۟۟ۤۥ() {
        // Depends on the other class's static field at call time, so repeated calls can give
        // different values.
        return -570 ^ _u6dfu6e0u6e6u6e1u6e5._۠۟ۤ;
    }

    public static void _ۣۣ۟ۤۤ(Object drawable, Object canvas) {
        // The draw happens only on a negative test result; otherwise the canvas is left untouched.
        if(_u6dfu6e2u6e5u6e3u6e7._ۣ۟ۧۡ۠() < 0) {
            ((Drawable)drawable).draw(((Canvas)canvas));
        }
    }

    // Parses the input as pairs of hex digits into bytes
    public static String _۟ۥۨۦۣ(String encoded) {
        int index;
        String marker;
        String hexDigits = "";
        String keyDigits = "";
        // Fills hexDigits with "0" to "e" (indices 0 to 14). It fills keyDigits with each index
        // XOR a random digit 0–9, written in decimal, so the key changes on every call.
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
        // Two input chars make one byte, as (position of first << 4) | position of second. For
        // example, "2b" gives 32 | 11 = 43. Odd-length input throws at charAt(index + 1).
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

            bytes[index] = (byte)(bytes[index] ^ keyDigits.charAt(index % keyLength));
        }

        for(index = 0; true; index = "".length() + 1) {
            if(index < bytes.length) {
                continue;
            }

            break;
        }

        // Converts the bytes with the platform default charset.
        return new String(bytes);
    }

    public static void _ۤۡۡۥ(Object activity, Object intent, int requestCode) {
        // The activity starts only on a strictly positive test result, and nothing reports a
        // skipped start to the caller.
        if(_u6e3u6e2u6e8u6e7._ۧۤۡ۟() > 0) {
            ((Activity)activity).startActivityForResult(((Intent)intent), requestCode);
        }
    }

    public static boolean ۥۣۣۤ(Object action) {
        boolean result;
        // Reads getShowsUserInterface only on a negative result; any other result yields false,
        // the same value a real action may return.
        if(_u6dfu6e0u6dfu6e5u6e1._ۨۥۣۢ() < 0) {
            result = ((NotificationCompat.Action)action).getShowsUserInterface();
        }
        else {
            result = false;
        }

        return result;
    }

    public static void _ۧ۟ۥۨ(Object ad, Object listener) {
        // Sets the app-open ad's revenue listener only on a non-negative test result.
        if(_u6dfu6e7u6e3u6e1u6e7._۟ۤۦۣۧ() >= 0) {
            ((MaxAppOpenAd)ad).setRevenueListener(((MaxAdRevenueListener)listener));
        }
    }

    public static int _ۧۥۧۥ(Object value) {
        // Throws NullPointerException on a null argument.
        return value.hashCode();
    }
}
