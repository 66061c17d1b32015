package com.unity3d.services.banners.configuration;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.RemoteInput;
import android.app.Service;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.core.telephony.mbms._u6e3u6e0;
import androidx.lifecycle.ReportFragment;

import com.applovin.impl.sdk._u6dfu6dfu6e2u6e5u6e5;
import com.google.android.gms.common.data.u6e5u6e6u6e1u6e6;
import com.google.android.gms.internal.appset.u6e5u6e2u6e6u6df;
import com.google.firebase._u6dfu6e7u6e3u6e1u6e7;
import com.iab.omid.library.applovin.utils._u6dfu6e1u6e3u6dfu6e3;
import com.safedk.android.utils._u6dfu6e0u6e5u6e8u6e1;
import com.unity3d.services.ads.gmascar.finder._u6e1u6e7u6e6u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Same forwarding pattern; the comparison differs per method (>= 0, <= 0 or > 0), and the fallback
 * is null, false or 0.
 */
public class NotificationBridge {
    public static int maskSeed = 434;

    public static void injectFragment(Object ref) {
        // Injects only when the check is zero or more; nothing is returned either way.
        if (u6e5u6e2u6e6u6df._ۣ۟ۤۡۧ() >= 0) {
            ReportFragment.injectIfNeededIn((Activity) ref);
        }
    }

    public static Resources getResources(Object ref) {
        // The test here is <= 0, the opposite sense of most other methods, and a failing check
        // yields null.
        if (u6e5u6e6u6e1u6e6._۟ۢۧۦۥ() <= 0) {
            return ((Activity) ref).getResources();
        }
        return null;
    }

    public static Notification.Builder setSmallIcon(Object ref, int icon, int level) {
        if (_u6dfu6dfu6e2u6e5u6e5._ۣ۟ۤۧ۟() > 0) {
            return ((Notification.Builder) ref).setSmallIcon(icon, level);
        }
        return null;
    }

    public static void putCharSequence(Object ref, Object key, Object value) {
        if (_u6e1u6e7u6e6u6e0._ۨۦ۠ۢ() >= 0) {
            ((Bundle) ref).putCharSequence((String) key, (CharSequence) value);
        }
    }

    /**
     * Despite the name, this returns ActivityManager.isLowRamDevice(); false when the check is
     * negative.
     */
    public static boolean showCurrentActivity(Object ref) {
        if (_u6dfu6e0u6e5u6e8u6e1._۟ۢۡ۟() >= 0) {
            return ((ActivityManager) ref).isLowRamDevice();
        }
        return false;
    }

    public static int getEditChoices(Object ref) {
        if (_u6dfu6e1u6e3u6dfu6e3._۟ۦۣۣۢ() > 0) {
            // Returns the RemoteInput edit-choices mode, or 0 when the check is not positive.
            return ((RemoteInput) ref).getEditChoicesBeforeSending();
        }
        return 0;
    }

    public static void stopForeground(Object ref, int flags) {
        if (_u6dfu6e7u6e3u6e1u6e7._۟ۤۦۣۧ() > 0) {
            ((Service) ref).stopForeground(flags);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String unscramble(String str) {
        String keyHex = "";
        String keyPayload = "";
        // keyHex becomes "0123456789abcde", fifteen lowercase hex digits, so indexOf maps 'a' to
        // 10.
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            keyPayload = new StringBuffer().append(keyPayload).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of characters makes one byte, high digit first: "3c" gives 3 << 4 | 12 =
            // 60. An odd-length input throws StringIndexOutOfBoundsException at charAt(i2 + 1).
            bos.write((keyHex.indexOf(str.charAt(i2)) << 4) | keyHex.indexOf(str.charAt(i2 + 1)));
        }
        byte[] payload = bos.toByteArray();
        String s = "a";
        // s is set back to "a" on every pass, so this loop never ends
        while (true) {
            if (s.length() <= 0) {
                int payloadLen = s.length();
                int keyLen = keyPayload.length();
                for (int i3 = 0; i3 < payloadLen; i3++) {
                    payload[i3] = (byte) (((char) payload[i3]) ^ keyPayload.charAt(i3 % keyLen));
                }
                for (int i4 = 0; i4 < payload.length; i4 = "".length() + 1) {
                }
                return new String(payload);
            } else {
                s = "";
                String s2 = "";
                if (s2.length() == 0) {
                    s = "a";
                }
            }
        }
    }

    public static int getNoticeMask() {
        // Reads a static field of another class on every call, so the result follows any change to
        // that field.
        return -179 ^ _u6e3u6e0.offset;
    }

    /**
     * offset + length must not exceed data.length, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
