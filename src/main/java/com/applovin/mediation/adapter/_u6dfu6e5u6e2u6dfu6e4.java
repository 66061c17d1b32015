/*
 * Casting forwarders for AppLovin ad-format and user-segment calls, List, Bitmap and
 * VersionedParcel calls, each gated on the sign of a static int from another class, with 0 or
 * false returned when the gate fails. Alongside them are an int derived by XOR from another
 * class's field, a hashCode wrapper and two string helpers that share no state with the rest.
 */
package com.applovin.mediation.adapter;

import android.graphics.Bitmap;

import androidx.core.content.pm._u6dfu6e6u6e7u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6dfu6e8u6e5u6e1;
import androidx.versionedparcelable.VersionedParcel;

import com.applovin.adview._u6dfu6e3u6e8u6e6u6e5;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinUserSegment;
import com.safedk.android.analytics.u6e5u6e4u6e2u6e5;
import com.unity3d.player.nav._u6dfu6e3u6e7u6e8u6e5;
import com.unity3d.services.ads.gmascar.utils._u6e7u6dfu6e2u6e6;

import java.util.List;

public class _u6dfu6e5u6e2u6dfu6e4 {
    public static int _۟ۤۧۥۧ = -484;

    public static String ۥ۟۟(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (10.0d * Math.random()) ^ i).toString();
        }
        // Two hex characters make one byte, so an odd-length input throws
        // StringIndexOutOfBoundsException at the final pair.
        byte[] bytes = new byte[encoded.length() / 2];
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes[i / 2] = (byte) (hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        String marker = "a";
        // Never terminates: the marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Copies length entries from chars[offset] on, each XORed with xorKey. Example: chars {100,
     * 72, 73}, offset 1, length 2, xorKey 1 gives "IH". An out-of-range slice throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۥۥۢۦ(short[] chars, int offset, int length, int xorKey) {
        char[] destChars = new char[length];
        for (int i = 0; i < length; i++) {
            destChars[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(destChars);
    }

    public static int _۟ۢ۟ۨۨ() {
        // There is no gate: it reads _u6dfu6e3u6e8u6e6u6e5.ۦۤۢۤ on each call and XORs it with 616.
        return _u6dfu6e3u6e8u6e6u6e5.ۦۤۢۤ ^ 616;
    }

    public static int _۟۟ۡۦۧ(Object target) {
        return target.hashCode();
    }

    public static boolean _۟ۦۦۤۦ(Object format) {
        // false covers both a failed gate and a format that is not an ad view, so the caller
        // cannot tell which happened.
        return u6e5u6e4u6e2u6e5._ۢۦۨۡ() >= 0 ? ((MaxAdFormat) format).isAdViewAd() : false;
    }

    public static int _ۡۥۥ۟(Object list) {
        // A failed gate reports size 0, the same as an empty list.
        return _u6dfu6dfu6e8u6e5u6e1._ۢۦۡۡ() >= 0 ? ((List) list).size() : 0;
    }

    public static int _ۣ۟۟ۧۥ(Object bitmap) {
        // This gate is the reverse of the list one: the width is read only when the value is zero
        // or less.
        return _u6dfu6e3u6e7u6e8u6e5._۟ۦ۠۟ۧ() <= 0 ? ((Bitmap) bitmap).getWidth() : 0;
    }

    public static void _۟ۤۤۦۣ(Object object, Object segmentName) {
        // The gate value must be strictly positive, so zero also skips setName.
        if (_u6e7u6dfu6e2u6e6._۟ۢۤۢۧ() > 0) {
            ((AppLovinUserSegment) object).setName((String) segmentName);
        }
    }

    public static void _ۣ۟ۡۥۧ(Object parcel, Object value, int fieldId) {
        // The CharSequence is written under fieldId only when the gate is zero or less; otherwise
        // nothing is written for that id.
        if (_u6dfu6e6u6e7u6e8u6e4._۟ۢۧۢۤ() <= 0) {
            ((VersionedParcel) parcel).writeCharSequence((CharSequence) value, fieldId);
        }
    }
}
