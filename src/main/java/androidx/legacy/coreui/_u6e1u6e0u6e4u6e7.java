/*
 * Each helper hands Object arguments to a builder, bundle, remote action or ad SDK instance after
 * casting them, gated by a sign test on a static value from another class. The sign tests vary:
 * some pass on positive values, some on zero or below, and one only on negatives. A failed test
 * returns null or skips the call, so each caller must check the result. The helpers keep no shared
 * state.
 */
package androidx.legacy.coreui;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e0u6e1u6e3u6e2;

import androidx.asynclayoutinflater._u6dfu6dfu6e2u6e7u6e4;
import androidx.core.database.sqlite._u6dfu6dfu6e8u6e5u6e1;
import androidx.print._u6dfu6e4u6dfu6e1u6e1;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.common.config._u6dfu6dfu6e5u6e0;
import com.unity3d.services.ads.token._u6e3u6e3u6e6u6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

// Static wrappers that run a call only when a guard value from another class passes.
public class _u6e1u6e0u6e4u6e7 {
    public static int seed = 869;

    // XORs a slice of the array with the key and returns it as text.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // Both data and length must be non-null and non-negative, and offset plus length must fit
        // inside data.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each element is combined with the same key, so XORing the output with key again
            // restores the input.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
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

    public static Person.Builder setPersonIcon(Object builder, Object icon) {
        // Person.Builder setters return the builder itself, so on success the caller gets back its
        // own builder; on a failed guard it gets null.
        return _u6dfu6dfu6e8u6e5u6e1._ۢۦۡۡ() > 0 ? ((Person.Builder) builder).setIcon((Icon) icon) : null;
    }

    public static void putAll(Object target, Object source) {
        // Bundle.putAll copies every mapping from source into target, overwriting keys found in
        // both. It runs only when the gate is zero or below.
        if (_u6dfu6dfu6e2u6e7u6e4._۟ۤۧۢۧ() <= 0) {
            ((Bundle) target).putAll((Bundle) source);
        }
    }

    public static PendingIntent actionIntent(Object remoteAction) {
        // Only a negative gate value returns the action's intent; zero or above yields null.
        return _u6e0u6e1u6e3u6e2._ۤۨ۠۟() < 0 ? ((RemoteAction) remoteAction).getActionIntent() : null;
    }

    public static int hashOf(Object target) {
        // No gate is applied, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static Notification.Builder setContentInfo(Object builder, Object info) {
        // The builder is returned on success, so calls can be chained. A failed gate yields null,
        // and chaining on that throws.
        return _u6e3u6e3u6e6u6e4._ۣ۟ۡۧۧ() <= 0 ? ((Notification.Builder) builder).setContentInfo((CharSequence) info)
                : null;
    }

    public static List availableMediatedNetworks(Object sdk) {
        // The network list is fetched only for a strictly positive gate, so null means either a
        // failed gate or whatever the SDK returns.
        return _u6dfu6e4u6dfu6e1u6e1.ۦ۠ۤۥ() > 0 ? ((AppLovinSdk) sdk).getAvailableMediatedNetworks() : null;
    }

    public static int mixedConstant() {
        // The result tracks the other class's field at call time.
        return 0x283 ^ _u6dfu6dfu6e5u6e0._ۣ۟۠ۡۧ;
    }
}
