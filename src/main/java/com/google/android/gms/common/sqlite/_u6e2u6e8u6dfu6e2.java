/*
 * Static helpers that decode data into strings, or apply one Android or collection call to an
 * Object argument after a cast. The set lookup, remote-input extras, intent-flag and empty-string
 * helpers each gate their call on another class's static int method. When the test fails, they
 * return false or null. The class shares no state between methods, and call order does not matter.
 */
package com.google.android.gms.common.sqlite;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.RemoteInput;
import androidx.core.view.inputmethod._u6dfu6dfu6e3u6e7u6df;
import androidx.loader._u6e3u6e1u6e5u6e6;
import androidx.loader._u6e7u6dfu6e2u6e5;

import com.applovin.impl.mediation.debugger.ui.testmode._u6e3u6e5u6e5u6e3;
import com.google.android.gms.common.config._u6dfu6dfu6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6e2u6e8u6dfu6e2 {
    public static int _ۨ۠ۨ = -461;

    // XORs count chars of data, starting at offset, with key
    public static String _ۤۥۣۧ(short[] data, int offset, int count, int key) {
        // Throws if count is negative or offset + count exceeds data.length.
        char[] chars = new char[count];
        for(int index = 0; index < count; index++) {
            chars[index] = (char)(data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean _ۢ۟ۨۡ(Object set, Object item) {
            if(_u6e7u6dfu6e2u6e5._ۧۡۥۡ() >= 0) {
                // Returns false both when the item is absent and when the test fails, so callers
                // cannot tell the two apart.
                return ((Set)set).contains(item);
        }

        return false;
    }

    public static Bundle _ۤۨۤۧ(Object remoteInput) {
        Bundle result;
        // Zero counts as passing here, since the test is <= 0.
        if(_u6dfu6dfu6e5u6e0._ۣ۟ۧۧ() <= 0) {
            result = ((RemoteInput)remoteInput).getExtras();
        }
        else {
            result = null;
        }

        return result;
    }

    public static int _ۨ۟ۧۥ() {
        return -248 ^ _u6dfu6dfu6e3u6e7u6df._۟۟ۥ۟۠;
    }

    // Parses the input as pairs of hex digits into bytes
    public static String _۟۟ۤۥۢ(String encoded) {
        int index;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the digit string "0" to "e" for indices 0 to 14. It also builds a decimal key
        // from each index XOR a random digit 0–9.
        for(index = 0; true; ++index) {
            if(index < 15) {
            }
            else {
                break;
            }

            hexDigits = hexDigits + Integer.toHexString(index);
            keyDigits = keyDigits + (((int)(Math.random() * 10)) ^ index);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int position = 0;
        // XORs each byte with the code of a key char, cycling through the key. With a key of
        // length 17, position 17 reuses char 0.
        while(position < length) {
            bytes[position] = ((byte)(bytes[position] ^ keyDigits.charAt(position % keyLength)));
            ++position;
        }

        return new String(bytes);
    }

    public static Intent ۥۥۥۨ(Object intent, int flags) {
        // Intent.addFlags returns the same intent, so the result is the argument itself or null.
        return _u6e3u6e5u6e5u6e3._۟۟ۦۥۤ() <= 0 ? ((Intent)intent).addFlags(flags) : null;
    }

    public static int _ۣ۟ۡۨۢ(Object value) {
        return value.hashCode();
    }

    /**
     * Yields false on a non-negative test, even for an empty string.
     */
    public static boolean _ۨ۟ۢ(Object text) {
        boolean result;
        if(_u6e3u6e1u6e5u6e6._ۣ۠ۡۥ() < 0) {
            result = ((String)text).isEmpty();
        }
        else {
            result = false;
        }

        return result;
    }
}
