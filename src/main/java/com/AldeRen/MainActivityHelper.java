/*
 * Forwards untyped arguments to androidx key-dispatch and activity-start calls behind sign tests
 * on static ints from other classes, and derives an int from the public field in
 * _u6e1u6e4u6dfu6e8. The string helpers repeat the ones in that class.
 */
package com.AldeRen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.view.KeyEventDispatcher;
import androidx.versionedparcelable._u6e1u6e4u6dfu6e8;

import com.unity3d.services.core.cache._u6e4u6e1u6dfu6e4;
import com.unity3d.services.store.core.configuration.u6e5u6e8u6e7u6df;

public class MainActivityHelper {
    public static int offsetCode = 146;

    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (10.0d * Math.random()) ^ i).toString();
        }
        byte[] bytes = new byte[encoded.length() / 2];
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes[i / 2] = (byte) (hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Throws for any non-empty input: the index is negative.
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads length entries from chars[offset] on, XORed with xorKey. A short of -1 with xorKey 0
     * becomes char 0xFFFF. Example: chars {100, 72, 73}, offset 1, length 2, xorKey 1 gives
     * "IH".
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        // Each short is sign-extended to int before the XOR, and the cast back to char keeps the
        // low 16 bits, which is how -1 turns into 0xFFFF.
        char[] destChars = new char[length];
        for (int i = 0; i < length; i++) {
            destChars[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(destChars);
    }

    /**
     * Reads _u6e1u6e4u6dfu6e8's public field on each call: with its initial 346, 346 ^ -337 =
     * ~(346 ^ 336) = ~10 = -11.
     */
    public static int bridgeKeyXor() {
        return _u6e1u6e4u6dfu6e8._۟۠ۢۢ۠ ^ -337;
    }

    public static boolean dispatchBeforeHierarchy(Object view, Object event) {
        // A negative gate value returns false, meaning the event was not consumed; otherwise the
        // view sees the key event before its hierarchy does.
        return u6e5u6e8u6e7u6df._۟ۨۡۢ() >= 0 ? KeyEventDispatcher.dispatchBeforeHierarchy((View) view, (KeyEvent) event) : false;
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode, Object bundle) {
        // The activity starts only for a gate value of zero or less; otherwise the call does
        // nothing, so no result ever arrives for requestCode.
        if (_u6e4u6e1u6dfu6e4.ۥۢ۟ۧ() <= 0) {
            ActivityCompat.startActivityForResult((Activity) activity, (Intent) intent, requestCode, (Bundle) bundle);
        }
    }
}
