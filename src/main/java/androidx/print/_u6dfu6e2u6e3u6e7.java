/*
 * Helpers that wrap a Person.Builder call and a hash behind casts. One of them gates on another
 * class's static value. The file also holds a hex-pair string builder, a short-array XOR decoder,
 * and an XOR of a literal with another class's field.
 */
package androidx.print;

import androidx.core.app.Person;

import com.applovin.impl._u6dfu6e7u6e6u6e0u6df;
import com.google.android.gms.common.data.u6e5u6e6u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e7 {
    public static int _ۣ۠ۢۤ = 76;

    public static int _ۢۨۡۦ(Object object) {
        // Throws NullPointerException on null.
        return object.hashCode();
    }

    public static Person.Builder _ۣ۟ۢۢۦ(Object builder, Object name) {
        // Calls setName and returns its builder only when the guard is zero or below; otherwise it
        // returns null, so callers must not chain on the result without a check.
        return _u6dfu6e7u6e6u6e0u6df._ۡۤۢۧ() <= 0
                ? ((Person.Builder) builder).setName((CharSequence) name) : null;
    }

    public static int _ۤۤۦۡ() {
        // The result follows the other class's field, which is read anew on every call.
        return 0x206 ^ u6e5u6e6u6e1u6e6._ۣ۟ۢۤۨ;
    }

    public static String _۟ۤۡۦۣ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Reads characters in pairs, high nibble first, so "1b" yields (1 << 4) | 11 = 27.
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

    public static String ۥۣۢۦ(short[] shorts, int offset, int len, int key) {
        // Narrowing to char keeps the low 16 bits of shorts[offset + i] ^ key.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
}
