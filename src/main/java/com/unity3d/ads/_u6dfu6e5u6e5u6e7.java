/*
 * Static helpers that cast an Object argument to an Android, AndroidX or AppLovin type and make
 * one call on it: converting an Icon, reading an interstitial's readiness, a rectangle's left
 * edge, an activity's window, a person's importance flag, or removing a list element. Most of them
 * first call a static method on another class and return a default (null, false or 0) when that
 * result falls on one side of zero, so whether the real call happens depends on that other class.
 * The rest return a hash code, a constant XORed with another class's field, or a string built by
 * XORing input values with a key.
 */
package com.unity3d.ads;

import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.support.multidex._u6dfu6e2u6dfu6e5u6e6;
import android.view.Window;

import androidx.core.app.ComponentActivity;
import androidx.core.app.Person;
import androidx.core.content.pm._u6dfu6e4u6e3u6e3u6df;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.net._u6e0u6dfu6e3u6e4;

import com.applovin.impl.sdk.utils._u6dfu6e0u6e3u6e8u6df;
import com.applovin.mediation.adapter._u6e2u6e7u6e8u6e6;
import com.applovin.mediation.adapter.listeners._u6e0u6e5u6e8u6e2;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6dfu6e5u6e5u6e7 {
    public static int _۟ۤۨۥۧ = -408;

    public static IconCompat _۟ۦۢۤ(Object obj) {
        // A result of zero or below skips the conversion and returns null, so callers must handle
        // a null icon even when the argument is a valid Icon.
        if (_u6dfu6e0u6e3u6e8u6df._۟ۢ۟ۢ۟() <= 0) {
            return null;
        }
        return IconCompat.createFromIconOrNullIfZeroResId((Icon) obj);
    }

    public static int _۟ۡۧۡۡ() {
        // The result is the constant XORed with the current value of the other class's field, so
        // it changes whenever that field changes.
        return 0xfffffeca ^ _u6e0u6e5u6e8u6e2._۟۠۠ۥۤ;
    }

    public static boolean ۦ۟ۡۤ(Object obj) {
        // Zero or below returns false without touching the ad object, so false here does not prove
        // the ad is not ready.
        if (_u6dfu6e4u6e3u6e3u6df._ۤۤ۟۠() <= 0) {
            return false;
        }
        return ((MaxInterstitialAd) obj).isReady();
    }

    public static int _ۡۡۧۡ(Object obj) {
        if (_u6dfu6e2u6dfu6e5u6e6._ۣۧۨۥ() <= 0) {
            return 0;
        }
        return ((Rect) obj).left;
    }

    public static Window _ۧۡ۠ۤ(Object obj) {
        // This guard is the reverse of its neighbours: it returns null when the check is zero or
        // positive, so getWindow runs only for a negative result.
        if (_u6e7u6e7u6e0u6e8._۟۠ۡۧۤ() >= 0) {
            return null;
        }
        return ((ComponentActivity) obj).getWindow();
    }

    public static Object _ۣۨ۟ۨ(Object obj, int index) {
        if (_u6e0u6dfu6e3u6e4._ۣۣۣ۟۠() <= 0) {
            return null;
        }
        // ArrayList.remove(int) shifts later elements one place left and returns the removed
        // element; an index outside 0 to size-1 throws IndexOutOfBoundsException.
        return ((ArrayList) obj).remove(index);
    }

    public static boolean _ۢۦ۟ۧ(Object obj) {
        if (_u6e2u6e7u6e8u6e6._۟ۤۦۣ۟() <= 0) {
            return false;
        }
        return ((Person) obj).isImportant();
    }

    public static int _۟ۥۡۢۤ(Object obj) {
        // A null argument throws NullPointerException here because there is no guard.
        return obj.hashCode();
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String ۥۥ۠(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Integer.toHexString over 0 to 14 builds the 15-character alphabet "0" through "e", so
        // indexOf maps each digit to its value and gives -1 for any other character; each key step
        // appends a random 0 to 9 XORed with index, one or two decimal digits, so the key is 15 to
        // 30 characters long.
        for (int index = 0; index < 15; index++) {
            hexDigits = hexDigits + Integer.toHexString(index);
            key = key + (((int) (Math.random() * 10)) ^ index);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Byte i is XORed with key character i mod keyLength, so with a 20-character key, byte 20
        // reuses the first key character.
        for (; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    // Builds a string from a slice of the array, XORing each value with the key.
    public static String _ۡۡۥۤ(short[] data, int offset, int length, int key) {
        // Reads length values starting at offset; if offset + length passes the end of data,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int for the XOR and the cast keeps only the low 16 bits, so
            // data value -1 with key 0 gives char 0xFFFF.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
