/*
 * Static helpers that each cast Object arguments to a platform or library type and make one call,
 * but only when a static value from another class passes a comparison. When that comparison fails,
 * a helper returns null or does nothing. Because the cast sits inside the taken branch, an
 * argument of the wrong type goes unnoticed in that case. The remaining methods rebuild a string
 * from hex digit pairs, XOR a slice of a short array into characters, hash an object, or mix a
 * literal with another class's field. None of them share state.
 */
package androidx.localbroadcastmanager;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.u6e6u6dfu6dfu6e6;
import androidx.core._u6e1u6dfu6e6u6e5;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.internal.appset._u6dfu6e2u6e7u6dfu6e3;
import com.safedk.android.analytics.brandsafety._u6dfu6e4u6e5u6dfu6e0;
import com.unity3d.services.banners._u6dfu6e5u6e2u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e0u6e3 {
    public static int _ۣۦۥۢ = -492;

    /**
     * Yields the message text when the guard value is zero or more, and null otherwise; a
     * non-Message argument throws ClassCastException only on the taken branch.
     */
    public static CharSequence _ۣ۟ۧۢۨ(Object object) {
        return u6e6u6dfu6dfu6e6._ۤۥۨۥ() >= 0
                ? ((NotificationCompat.MessagingStyle.Message) object).getText() : null;
    }

    public static String _۟ۤۢۢ۠(String encoded) {
        int index = 0;
        // Filled by the loop below with the digits for 0 through 14, giving the lowercase string
        // "0123456789abcde", so indexOf maps a character to its nibble value.
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        // Each pair of characters becomes one byte, which is why the buffer starts at half the
        // input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character of a pair is the high nibble and the second the low one, so "3a"
            // becomes (3 << 4) | 10 = 58.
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

    public static void ۦۥۢۤ(Object object) {
        if (_u6dfu6e4u6e5u6dfu6e0._۟ۡۥۣۡ() >= 0) {
            ((Runnable) object).run();
        }
    }

    /**
     * Each short is XORed with the key and narrowed to a 16-bit char; for example 70 ^ 7 = 65,
     * which is 'A'. A negative len throws NegativeArraySizeException, and offset + len past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۥۥۨ(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Stores the array only when the guard equals exactly zero; otherwise the bundle is left as it
     * was.
     */
    public static void _ۣ۟۟ۤۧ(Object object, Object key, Object value) {
        if (_u6dfu6e2u6e7u6dfu6e3._ۨۥۧ۠() == 0) {
            ((Bundle) object).putSparseParcelableArray((String) key, (SparseArray) value);
        }
    }

    public static ViewParent _ۣۤ۠(Object object) {
        return _u6e1u6dfu6e6u6e5._۟ۧۥۥۨ() >= 0
                ? ((FrameLayout) object).getParent() : null;
    }

    /**
     * Throws NullPointerException when given null.
     */
    public static int _۟ۧۦ۟ۡ(Object object) {
        return object.hashCode();
    }

    /**
     * The field is read on every call, so the result changes whenever that other class's field
     * changes.
     */
    public static int _ۨ۠۠ۧ() {
        return 0x244 ^ _u6dfu6e5u6e2u6e0u6df._ۢۥۨ۟;
    }
}
