/*
 * Static wrappers take untyped Object arguments, cast each to a concrete platform or library type
 * and make a single call. Each call is gated by a sign test on a static method of an imported
 * class, and when the test fails the wrapper returns a neutral value (null, 0, false or 0.0f) or
 * does nothing. Two string helpers XOR data back into text, and a getter XORs a constant with an
 * imported static field. The methods share no state; none of them reads the public xorSeed field.
 */
package com.iab.omid.library.applovin.processor;

import android.content.Intent;
import android.os.Parcelable;

import androidx.print._u6dfu6e4u6dfu6e1u6e1;

import com.applovin.adview._u6e3u6e1u6e4u6e1;
import com.google.android.gms.common.data._u6e8u6e2u6e0u6df;
import com.google.android.gms.internal.common.u6e5u6e3u6e4u6e2;
import com.unity3d.scar.adapter.v2000.scarads._u6dfu6e7u6dfu6e5u6df;
import com.unity3d.services.ads.webplayer._u6e0u6e4u6e1u6e2;
import com.unity3d.services.core.sensorinfo._u6e0u6e5u6e8;
import com.unity3d.services.store.listeners._u6e8u6e2u6e6u6e1;

public class ObjectBridge {

    public static int xorSeed = 0x68;

    /**
     * XOR is its own inverse, so XORing the result with -341 again gives the imported field's
     * value back.
     */
    public static int getXorValue() {
        return -341 ^ _u6e3u6e1u6e4u6e1._ۨۦۥ۠;
    }

    /**
     * Runs only when the guard is negative; key and value must be Strings and obj an instance of
     * the cast ad class, or the cast throws ClassCastException.
     */
    public static void setExtraParameter(Object obj, Object key, Object value) {
        if (_u6e0u6e4u6e1u6e2._ۨۢۨ() < 0) {
            ((com.applovin.mediation.ads.MaxRewardedInterstitialAd) obj).setExtraParameter((java.lang.String) key, (java.lang.String) value);
        }
    }

    /**
     * Each of count shorts from data[offset] is XORed with key and narrowed to a 16-bit char, so
     * data[offset] = 0x48 with key 1 gives 0x49, 'I'. Count 0 yields an empty string, and offset +
     * count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int i;
        for (i = 0; i < count; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds a digit table and a random key, then hex-decodes and XORs the input; empty input
     * skips both loops and returns an empty string.
     */
    public static String decryptString(String encoded) {
        java.lang.String hexDigits = "";
        java.lang.String key = "";
        int digit;
        // After fifteen rounds hexDigits is "0123456789abcde", 0 to e with no f. Each round
        // appends the decimal form of a random 0–9 XOR the round number, a value from 0 to 15, so
        // key is 15 to 30 characters and differs between calls.
        for (digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        // Initial capacity assumes one byte per two hex characters; the stream grows past it if
        // needed.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails on the negative index
        while (encoded.length() > 0) {
            stream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4)
                    | (hexDigits.indexOf(encoded.charAt(-1))));
        }
        byte[] bytes = stream.toByteArray();
        long start = 0L;
        int length = bytes.length;
        long position = start;
        int keyLength = key.length();
        // The key is cycled: byte i uses key.charAt(i % keyLength), so with keyLength 15 byte 16
        // uses key.charAt(1).
        while (position < length) {
            bytes[((int) position)] = ((byte) ((int) (bytes[((int) position)] ^ key.charAt((int) (position % keyLength)))));
            position = 1L + position;
        }
        // Bytes are decoded with the platform default charset, UTF-8 on Android.
        return new java.lang.String(bytes);
    }

    /**
     * When the guard is negative nothing is removed and nothing signals it.
     */
    public static void removeViews(Object obj, int viewId) {
        if (_u6dfu6e7u6dfu6e5u6df._ۣ۠ۧۧ() >= 0) {
            ((android.widget.RemoteViews) obj).removeAllViews(viewId);
        }
    }

    public static int getIconType(Object obj) {
        if (_u6e0u6e5u6e8._ۣۢ۟ۤ() >= 0) {
            return ((androidx.core.graphics.drawable.IconCompat) obj).getType();
        }
        return 0;
    }

    /**
     * A null obj throws NullPointerException; there is no guard here.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns null when the guard is negative, the same value the cast type may return when there
     * is no parent.
     */
    public static Intent getParentActivityIntent(Object obj) {
        if (_u6e8u6e2u6e0u6df._ۤ۠ۤۥ() >= 0) {
            return ((androidx.core.app.TaskStackBuilder.SupportParentable) obj).getSupportParentActivityIntent();
        }
        return null;
    }

    /**
     * obj must be an ArrayList itself; another List type throws ClassCastException.
     */
    public static boolean isEmptyList(Object obj) {
        if (u6e5u6e3u6e4u6e2._ۣۣ۟ۤۢ() > 0) {
            return ((java.util.ArrayList) obj).isEmpty();
        }
        return false;
    }

    /**
     * Reads the left field directly only when the guard is negative, otherwise 0.0f.
     */
    public static float getLeft(Object obj) {
        if (_u6e8u6e2u6e6u6e1._ۡۦۡۥ() < 0) {
            return ((android.graphics.RectF) obj).left;
        }
        return 0.0f;
    }

    /**
     * defaultValue is handed on to the parcel read; when the guard fails the result is null, not
     * defaultValue.
     */
    public static Parcelable readParcelable(Object obj, Object defaultValue, int fieldId) {
        if (_u6dfu6e4u6dfu6e1u6e1.ۦ۠ۤۥ() > 0) {
            return ((androidx.versionedparcelable.VersionedParcel) obj).readParcelable((android.os.Parcelable) defaultValue, fieldId);
        }
        return null;
    }

}
