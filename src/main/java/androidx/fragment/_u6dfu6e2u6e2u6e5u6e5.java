/*
 * Each helper takes Object arguments, casts them to a platform or ad-SDK type and forwards the
 * call, but only after a static method on another class returns a value that passes a sign test.
 * When the test fails, the helper returns null or does nothing. The helpers share no state, so
 * they can be called in any order. A char-XOR helper, a hash helper and a constant built from
 * another class's static field sit beside them.
 */
package androidx.fragment;

import android.app.ActivityOptions;
import android.app.AppOpsManager;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e5u6e5u6dfu6e3;
import com.unity3d.services.ads.token.u6e5u6e8u6df;
import com.unity3d.services.banners.configuration._u6dfu6e6u6e5u6e4u6e6;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6dfu6e2u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

// Static wrappers that run a call only when a guard value from another class passes.
public class _u6dfu6e2u6e2u6e5u6e5 {
    public static int seed = 205;

    // XORs a slice of the array with the key and returns it as text.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // The output has exactly length chars, so offset plus length must stay inside data or the
        // loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The cast keeps the low 16 bits of the XOR, so negative shorts or keys still give a
            // char; for example 0x41 ^ 0x03 gives 0x42.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String permissionToOp(Object permission) {
        // The guard is read first, and permission is cast to String only on the positive branch,
        // so a wrong argument type fails only when the guard passes.
        return _u6dfu6e2u6dfu6dfu6e0._۟ۡۨۢۢ() > 0 ? AppOpsManager.permissionToOp((String) permission) : null;
    }

    public static void setAppOpenAdExtraParameter(Object manager, Object adUnitId, Object key, Object value) {
        // This test also accepts zero. On failure the call is dropped silently, with nothing
        // returned to signal it.
        if (_u6dfu6e5u6e5u6dfu6e3._ۣ۠ۢۨ() >= 0) {
            ((MaxUnityAdManager) manager).setAppOpenAdExtraParameter((String) adUnitId, (String) key, (String) value);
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

    public static ActivityOptions makeBasicOptions() {
        // When the guard is zero or negative, callers get null instead of an options object and
        // must handle that.
        return u6e5u6e8u6df.ۦۢ۠() > 0 ? ActivityOptions.makeBasic() : null;
    }

    public static int hashOf(Object target) {
        // There is no guard here, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static int mixedConstant() {
        // Every bit where the other class's field holds a one is flipped in the literal, and the
        // field is read at call time, so the result follows later changes to that field.
        return 0xfffffcd5 ^ _u6dfu6e6u6e5u6e4u6e6._۟۟ۢ۠ۢ;
    }
}
