/*
 * Forwards untyped arguments to notification-manager, notification-builder and MessagingStyle
 * calls and to AppLovin's JsonUtils map conversion, each only when a static int from another class
 * is zero or more; otherwise the void cancel does nothing and the rest return null. Alongside are
 * an XOR-derived int, a hashCode wrapper and two string helpers that share no state with the
 * forwarders.
 */
package com.applovin.mediation.adapter;

import android.app.Notification;
import android.app.NotificationManager;
import android.net.Uri;

import androidx.browser.trusted.splashscreens._u6e7u6e0u6e3u6e8;
import androidx.coordinatorlayout.u6e6u6dfu6dfu6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.hardware.fingerprint._u6dfu6e3u6e4u6e0u6e5;
import androidx.slidingpanelayout.widget.u6e6u6e5u6e6u6e0;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.google.android.gms.internal.tasks._u6dfu6e2u6e0u6e1u6e3;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class u6e5u6e2u6e3 {
    public static int _ۢۦۣۡ = 542;

    public static String _ۣۨ۟ۢ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (10.0d * Math.random()) ^ i).toString();
        }
        byte[] bytes = new byte[encoded.length() / 2];
        int high;
        int low;
        // Throws for any non-empty input: the character index is negative.
        while (encoded.length() > 0) {
            high = hexDigits.indexOf(encoded.charAt(-2)) << 4;
            low = hexDigits.indexOf(encoded.charAt(-1));
            bytes[2 / 2] = (byte) (high | low);
        }
        byte[] decoded = new byte[bytes.length];
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            decoded[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(decoded);
    }

    /**
     * Takes length entries from chars[offset] on and XORs them with xorKey. Example: chars {100,
     * 72, 73}, offset 1, length 2, xorKey 1 gives "IH".
     */
    public static String _ۣۣ۟ۨۥ(short[] chars, int offset, int length, int xorKey) {
        char[] destChars = new char[length];
        for (int i = 0; i < length; i++) {
            destChars[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(destChars);
    }

    public static int _۟ۢۢۤۡ() {
        // There is no gate: it reads _u6e7u6e0u6e3u6e8.ۦۥۢۧ on each call and XORs it with -427.
        return _u6e7u6e0u6e3u6e8.ۦۥۢۧ ^ -427;
    }

    public static int _۟ۨۦۣ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static void ۦۡ۟ۡ(Object manager) {
        // When the gate is zero or more, this cancels every notification the app has posted
        // through the given manager.
        if (_u6dfu6e3u6e4u6e0u6e5.ۦۨۡۥ() >= 0) {
            ((NotificationManager) manager).cancelAll();
        }
    }

    public static Notification.Builder _۟ۦۣۡۤ(Object builder, int defaults) {
        // setDefaults returns the same builder, so the result is that builder or null.
        return _u6dfu6e2u6e0u6e1u6e3._۟ۢۤۢ۟() >= 0 ? ((Notification.Builder) builder).setDefaults(defaults) : null;
    }

    public static NotificationCompat.MessagingStyle.Message _ۣۤۡ۟(Object message, Object mimeType, Object uri) {
        // mimeType is cast to String and uri to android.net.Uri, so a wrong type throws
        // ClassCastException before any data is set.
        return u6e6u6dfu6dfu6e6._ۤۥۨۥ() >= 0 ? ((NotificationCompat.MessagingStyle.Message) message).setData((String) mimeType, (Uri) uri) : null;
    }

    public static Map ۥۦ۠۠(Object json) throws JSONException {
        // A JSONException from the conversion passes through to the caller, which is why the
        // method declares it; a failed gate returns null instead of a map.
        return u6e6u6e5u6e6u6e0._۟۠ۨ۟ۡ() >= 0 ? JsonUtils.toStringObjectMap((JSONObject) json) : null;
    }
}
