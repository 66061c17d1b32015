/*
 * Guarded wrappers around JSONArray, TaskStackBuilder and NotificationCompat.Action calls take
 * Object arguments and cast them inside the branch. Each returns null when its guard, a static
 * value from another class, fails the sign test. The file also holds a hex-pair string builder, a
 * short-array XOR decoder, and a hash wrapper. Its XOR method ۦ۠ۤۥ is read by another helper as
 * that helper's own guard.
 */
package androidx.print;

import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.app.TaskStackBuilder;
import androidx.documentfile.provider._u6dfu6e1u6e7u6e1u6e8;

import com.iab.omid.library.applovin.publisher._u6e3u6e6u6e7u6df;
import com.safedk.android.analytics.u6e5u6e4u6e2u6e5;
import com.unity3d.services.store.gpbl._u6dfu6e3u6dfu6e5u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6dfu6e4u6dfu6e1u6e1 {
    public static int _۟ۦۦۡۡ = -912;

    public static String _ۣ۟۟ۧۦ(Object object) {
        // Serialises the array only when the guard is strictly positive; a zero or negative guard
        // gives null.
        return _u6e3u6e6u6e7u6df._ۨۥۥۦ() > 0
                ? ((JSONArray) object).toString() : null;
    }

    public static TaskStackBuilder _ۢۥۦۢ(Object builder, Object intent) {
        // Adds the intent and returns the same builder on success; when the guard is zero or
        // below, it returns null and adds nothing.
        return _u6dfu6e3u6dfu6e5u6e4._ۣ۠ۥۤ() > 0
                ? ((TaskStackBuilder) builder).addNextIntent((Intent) intent) : null;
    }

    public static String _ۣۢ۠ۡ(short[] shorts, int offset, int len, int key) {
        // Each output char is the matching short XORed with key; for example 100 ^ 1 = 101, which
        // is 'e'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۧۥۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Turns each pair of characters into one byte by shifting the first index left four
            // bits and ORing in the second.
            bos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (("").length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ۦ۟ۨ(Object object) {
        // Throws NullPointerException on null.
        return object.hashCode();
    }

    public static RemoteInput[] _ۤۤ۠۠(Object object) {
        // Returns the action's remote inputs only when the guard is zero or below, and otherwise
        // null.
        return _u6dfu6e1u6e7u6e1u6e8._ۣ۠ۤۦ() <= 0
                ? ((NotificationCompat.Action) object).getRemoteInputs() : null;
    }

    public static int ۦ۠ۤۥ() {
        // Its value serves as the guard of the bubble icon helper in _u6e0u6e2u6e1u6e7, so a
        // change to the field it reads also changes that helper.
        return 0x23 ^ u6e5u6e4u6e2u6e5._۟ۡۢۡ۟;
    }
}
