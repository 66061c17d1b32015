/*
 * Static helpers that each pass a plain Object argument, cast to the needed type, to one
 * notification, layout, bundle, error or builder call. Each helper first compares a static value
 * from another class against zero. When the check passes it returns the call's result, and when it
 * fails it returns null, false or 0, or skips the call. There is no shared state between the
 * helpers. The file also holds a char-XOR string routine and a hex-pair parsing routine.
 */
package androidx.swiperefreshlayout;

import android.app.Notification;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.core.app.NotificationCompat;
import androidx.core.hardware.fingerprint._u6dfu6e3u6e4u6e0u6e5;
import androidx.core.text.util.u6e6u6e2u6e1u6e2;

import com.applovin.impl.mediation.ads._u6e4u6e7u6e0u6e2;
import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e3u6dfu6dfu6e1;
import com.applovin.mediation.MaxError;
import com.google.android.gms.internal.tasks._u6dfu6e5u6e2u6dfu6e5;
import com.safedk.android.analytics._u6dfu6e7u6e4u6e0;
import com.unity3d.services.store.gpbl.bridges.billingclient.v3._u6e1u6dfu6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e5 {
    public static int _۟۟ۦۡۤ = 489;

    // XORs each of the length chars starting at encoded[offset] with seed.
    public static String ۦ۟ۦۢ(short[] encoded, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encoded[offset] through encoded[offset + length - 1]. Only the low 16 bits of
            // each XOR are kept.
            chars[i] = (char) (encoded[offset + i] ^ seed);
        }
        // The chars are copied into a new string; e.g. shorts 0x48 and 0x49 with seed 0 give "HI".
        return new String(chars);
    }

    // Parses hex digit pairs into bytes; any non-empty result ends in an exception.
    public static String _ۣ۟ۢۤ۟(String in) {
        int index = 0;
        String hexTable = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);

        // Digits are read in pairs, high nibble first; e.g. "1a" gives 1 << 4 | 10 = 0x1a. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < in.length(); i += 2) {
            int h = hexTable.indexOf(in.charAt(i)), l = hexTable.indexOf(in.charAt(i + 1));
            out.write(h << 4 | l);
        }

        byte[] res = out.toByteArray();

        int length = res.length;
        int len = xorKey.length();
        while (length > 0) {
            res[-1] ^= xorKey.charAt(-1 % len);
        }
        for (; index < res.length; index = "".length() + 1) {
        }

        return new String(res);
    }

    public static int _ۣ۟ۤۧۨ(Object object) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static Notification.BubbleMetadata _ۣ۠ۧ۠(Object bubbleMetadata) {
        // Converts the compat bubble metadata to the platform form only when the checked value is
        // positive; otherwise returns null.
        if (_u6e1u6dfu6e0u6e4._ۨۡۧ۠() > 0) return NotificationCompat
                .BubbleMetadata.toPlatform((NotificationCompat.BubbleMetadata) bubbleMetadata);
        return null;
    }

    public static void _ۣۡۤۥ(Object view, int gravity) {
        // Sets the layout's gravity only when the checked value is positive; otherwise the call is
        // skipped.
        if (_u6dfu6e5u6e2u6dfu6e5._ۣ۟۠ۧۥ() > 0) ((RelativeLayout) view).setGravity(
                gravity);
    }

    public static String _ۣ۟ۨۧ(Object error) {
        // Returns the mediated network's error text only when the checked value is negative;
        // otherwise returns null.
        if (u6e6u6e2u6e1u6e2.ۦۢ۟ۨ() < 0) return ((MaxError) error).getMediatedNetworkErrorMessage();
        return null;
    }

    // Fixed mask XOR-ed with an external flag value.
    public static int _ۣۥۦۤ() {
        // Depends on the other class's field at call time; e.g. a field value of 0 gives
        // 0xfffffe6e, which is -402.
        return 0xfffffe6e ^ _u6dfu6e3u6e4u6e0u6e5._۠ۦۦۤ;
    }

    public static int ۥۨۤ۠() {
        // Returns the line1 view id from androidx.core when the check passes. Otherwise it returns
        // 0, which Android treats as no resource.
        if (_u6dfu6e3u6dfu6dfu6e1._ۧۧۤ() > 0) return androidx.core.R.id.line1;
        return 0;
    }

    public static boolean ۦۣۧ۠(Object bundle, Object key, boolean defaultValue) {
        // Bundle.getBoolean returns defaultValue when the key is absent. A failed check returns
        // false even if defaultValue is true.
        if (_u6dfu6e7u6e4u6e0.ۥۣۡۥ() >= 0) return ((Bundle) bundle).getBoolean((String) key, defaultValue);
        return false;
    }

    public static Notification.Action _ۨۦ۠ۦ(Object builder) {
        // Builds the platform action from its builder only when the checked value is zero or more;
        // otherwise returns null.
        if (_u6e4u6e7u6e0u6e2._۟۠ۢۢ۠() >= 0) return ((Notification.Action.Builder) builder).build();
        return null;
    }
}
