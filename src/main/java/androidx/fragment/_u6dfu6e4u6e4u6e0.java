/*
 * Each helper unwraps an Object argument into a platform type such as a notification, bundle or
 * configuration and reads a field or calls one method on it. The read or call happens only if a
 * static value from another class passes that helper's own comparison with zero; otherwise a
 * default of 0, 0.0F or null comes back, or the call is skipped. The helpers keep no shared state,
 * and a failed guard never throws. A char-XOR helper, a hash helper and an XOR-built constant
 * complete the class.
 */
package androidx.fragment;

import android.app.Notification;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.provider._u6dfu6e2u6e0u6e2u6e5;
import androidx.viewpager.widget._u6dfu6e2u6e5u6e3u6e7;

import com.applovin.exoplayer2.ui._u6e3u6e0u6e8u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.player.UnityPlayer;
import com.unity3d.scar.adapter.common._u6dfu6e2u6e3u6e4u6e7;
import com.unity3d.services.analytics.core.api.u6e6u6e4u6e8u6e4;
import com.unity3d.services.store.core.configuration._u6e4u6e8u6e0u6e6;

import java.io.ByteArrayOutputStream;

// Static wrappers that run a call only when a guard value from another class passes.
public class _u6dfu6e4u6e4u6e0 {
    public static int seed = -762;

    // XORs a slice of the array with the key and returns it as text.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any element of data is
        // read.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR is done in int and then narrowed to 16 bits, so only the low bits of key
            // affect the result.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object target) {
        // Unlike the guarded helpers, this one throws NullPointerException on a null target.
        return target.hashCode();
    }

    public static int ledArgb(Object notification) {
        // On a failed guard the result is 0, which callers cannot tell apart from a notification
        // whose ledARGB really is 0.
        return _u6dfu6e2u6e3u6e4u6e7._۟۠ۥۥ۠() > 0 ? ((Notification) notification).ledARGB : 0;
    }

    public static Parcelable[] getParcelableArray(Object bundle, Object key) {
        // This guard passes on zero or below, the opposite direction from the check above. Null
        // comes back both when the guard fails and when the bundle has no array under the key.
        return _u6dfu6e2u6e5u6e3u6e7._ۣ۟ۧۡ۠() <= 0 ? ((Bundle) bundle).getParcelableArray((String) key) : null;
    }

    public static float fontScale(Object configuration) {
        // 0.0F signals a failed guard, since a real font scale is read straight from the
        // configuration field.
        return _u6e3u6e0u6e8u6df._ۧۤۧۧ() > 0 ? ((Configuration) configuration).fontScale : 0.0F;
    }

    public static int mixedConstant() {
        // The constant depends on the other class's field at the moment of the call, so it is not
        // fixed.
        return 0x1a9 ^ u6e6u6e4u6e8u6e4._۠ۤۤ;
    }

    public static void setInterstitialExtraParameter(Object manager, Object adUnitId, Object key, Object value) {
        // This test accepts zero. The cast of manager happens only on the passing branch, so a
        // wrong type surfaces only then.
        if (_u6e4u6e8u6e0u6e6._ۨۧۨۡ() >= 0) {
            ((MaxUnityAdManager) manager).setInterstitialExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static void unitySendMessage(Object gameObject, Object method, Object message) {
        // Only a negative guard value lets the message reach UnityPlayer. Zero or any positive
        // value drops it without notice.
        if (_u6dfu6e2u6e0u6e2u6e5._۟ۥۡۢۢ() < 0) {
            UnityPlayer.UnitySendMessage((String) gameObject, (String) method, (String) message);
        }
    }

    // Any non-empty input fails in the XOR loop, which reads index -1.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
