/*
 * Each helper forwards a float comparison, a looper lookup, a remote-input read or a targeting
 * call, and every one is gated by a comparison on a static value from another class. A failed gate
 * yields 0.0F, null or a skipped call, so callers must treat those defaults as "not run". Besides
 * these, the class holds a char-XOR helper, a hash helper and a constant mixed from another
 * class's field. Calls are independent and can come in any order.
 */
package androidx.interpolator;

import android.content.Intent;
import android.os.Looper;

import androidx.core.app.RemoteInput;
import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e1u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e0u6e1u6df;

import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.gms.common.stats._u6e4u6e8u6e0u6e4;
import com.safedk.android.internal.special._u6dfu6e5u6e5u6e8u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

// Static wrappers that run a call only when a guard value from another class passes.
public class _u6dfu6e4u6e5u6e1u6e1 {
    public static int seed = 281;

    // XORs a slice of the array with the key and returns it as text.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // The result is exactly length chars long, whatever values data holds.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static float min(float first, float second) {
        // On a failed guard 0.0F is returned, which is also the true minimum of inputs such as 0
        // and 5. When the guard passes, Math.min returns NaN if either input is NaN and ranks
        // -0.0F below 0.0F.
        return _u6dfu6e6u6e1u6e2._۟ۤۤۤۧ() > 0 ? Math.min(first, second) : 0.0F;
    }

    // Never returns: the loop over the non-empty digit string does not end.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static Looper mainLooper() {
        // This gate passes on zero or below; any positive value yields null instead of the main
        // looper.
        return _u6dfu6e5u6e5u6e8u6e2._۟ۥۣۣ۟() <= 0 ? Looper.getMainLooper() : null;
    }

    public static int mixedConstant() {
        // The literal is XORed with the other class's field as read on this call.
        return 0x111 ^ _u6e4u6e8u6e0u6e4._۟ۤۦ۠۟;
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException for a null target.
        return target.hashCode();
    }

    public static Map dataResultsFromIntent(Object intent, Object remoteInputResultKey) {
        // The gate is the method xorMask on another class and accepts zero. Null is also the
        // result when the intent carries no data results for that key.
        return _u6e8u6e1u6e8u6e3.xorMask() >= 0 ? RemoteInput.getDataResultsFromIntent((Intent) intent, (String) remoteInputResultKey) : null;
    }

    public static void setInterests(Object targetingData, Object interests) {
        // Only a strictly positive gate applies the interests. The list is cast to a raw List, so
        // its element type is not checked here.
        if (_u6dfu6e0u6e1u6df._ۣۤ۠ۤ() > 0) {
            ((AppLovinTargetingData) targetingData).setInterests((List) interests);
        }
    }
}
