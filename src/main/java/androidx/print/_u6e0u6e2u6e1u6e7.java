/*
 * Guarded wrappers for notification, context, logging, ad and bundle calls. Each casts Object
 * arguments inside a branch taken only when another class's static value passes a sign test, and
 * returns null or 0, or does nothing, when it fails. The bubble icon helper takes its guard from
 * _u6dfu6e4u6dfu6e1u6e1.ۦ۠ۤۥ, whose result is 0x23 XOR a field of u6e5u6e4u6e2u6e5. The file also
 * holds a hex-pair string builder, a short-array XOR decoder, a hash wrapper, and an XOR of a
 * literal with another class's field.
 */
package androidx.print;

import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.util.Log;

import androidx.viewpager.widget._u6dfu6e3u6e0u6e2u6df;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.common.data.u6e5u6e6u6e1u6e6;
import com.safedk.android.analytics.brandsafety.creatives._u6dfu6e3u6e7u6e7;
import com.safedk.android.analytics.brandsafety.creatives.infos.u6e6u6e3u6dfu6e4;
import com.unity3d.services.core.cache.u6e5u6e7u6e0u6e0;
import com.unity3d.services.core.device.reader.pii._u6dfu6e2u6e4u6e6;
import com.unity3d.services.store.gpbl.bridges.billingclient.v3._u6dfu6e4u6e1u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e1u6e7 {
    public static int _ۤۥۢۨ = -24;

    public static int _۟ۡۥۥۤ() {
        // Returns the actions view id from androidx.core only for a negative guard, and 0
        // otherwise.
        return _u6dfu6e3u6e7u6e7._ۣ۟ۢۡ۟() < 0
                ? androidx.core.R.id.actions : 0;
    }

    public static String _۟ۧ۟۠(short[] shorts, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException, and an overrun of shorts throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Notification.BubbleMetadata.Builder _ۣۣ۟ۨۢ(Object builder, Object icon) {
        // Sets the icon only when 0x23 XOR the field read by ۦ۠ۤۥ is zero or more; otherwise it
        // returns null without touching the builder.
        return _u6dfu6e4u6dfu6e1u6e1.ۦ۠ۤۥ() >= 0
                ? ((Notification.BubbleMetadata.Builder) builder).setIcon((Icon) icon) : null;
    }

    public static String ۥۧۥۡ(Object object) {
        // Yields the group id for a guard of zero or more, and otherwise null.
        return u6e5u6e7u6e0u6e0._ۣ۟۠ۡۧ() >= 0
                ? ((NotificationChannelGroup) object).getId() : null;
    }

    public static void _ۡۥۢۡ(Object context, Object intent) {
        // Starts the activity only for a negative guard; otherwise the call does nothing and
        // reports nothing back.
        if (u6e5u6e6u6e1u6e6._۟ۢۧۦۥ() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static String _۟ۦۥۥۦ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each two input characters give one output byte, with the first as the high nibble:
            // "2c" yields (2 << 4) | 12 = 44.
            bos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLength = keyDigits.length();
        while (len > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۦۡ۠ۦ(Object object) {
        // Throws NullPointerException on null.
        return object.hashCode();
    }

    public static int _ۤۥۧۨ(Object tag, Object message, Object throwable) {
        // Log.i returns the number of bytes written, which is passed back; 0 comes back when the
        // guard is positive and nothing is logged.
        return u6e6u6e3u6dfu6e4._۟ۦۣۡ۠() <= 0
                ? Log.i((String) tag, (String) message, (Throwable) throwable) : 0;
    }

    public static void _۟۟ۧ۟۟(Object object) {
        // Requests an interstitial ad load only when the guard is strictly positive.
        if (_u6dfu6e3u6e0u6e2u6df._۟ۤۥۤ() > 0) {
            ((MaxInterstitialAd) object).loadAd();
        }
    }

    public static void _ۣۣ۟ۤ(Object bundle, Object key, Object values) {
        // Stores the array under the key only for a positive guard; otherwise the bundle keeps its
        // previous entry for that key.
        if (_u6dfu6e2u6e4u6e6._ۢۡ۟۠() > 0) {
            ((Bundle) bundle).putCharSequenceArray((String) key, (CharSequence[]) values);
        }
    }

    public static int ۥۨۡۢ() {
        // XORs a negative literal in two's-complement form with a field of another class, read at
        // each call.
        return 0xfffffcab ^ _u6dfu6e4u6e1u6dfu6e5._۟۠ۤۢۡ;
    }
}
