/*
 * Static helpers that mostly wrap a single Android or library call on an argument passed as a
 * plain Object, cast to the type the call needs. Each wrapper first compares a static value from
 * another class against zero. When the check passes it calls through. When it fails it returns
 * null or does nothing. Nothing here keeps shared state, so the methods can be called in any
 * order. A char-XOR routine rebuilds strings from short arrays, and a hex-pair routine sits beside
 * it.
 */
package androidx.slidingpanelayout;

import android.app.Notification;
import android.app.RemoteInput;
import android.graphics.drawable.Icon;
import android.os.Message;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;
import androidx.core.os._u6dfu6e6u6e1u6e8u6e4;
import androidx.core.text.util.u6e6u6e2u6e1u6e2;
import androidx.documentfile._u6dfu6e3u6e7u6e2u6e4;
import androidx.localbroadcastmanager.u6e5u6e2u6e5u6e6;

import com.google.android.gms.ads.identifier._u6dfu6e7u6e0u6e0u6e6;
import com.google.android.gms.common.api._u6dfu6e4u6e3u6dfu6e3;
import com.google.android.gms.common.providers._u6e1u6e1u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;

public class _u6e8u6e1u6e7u6e0 {
    public static int ۦۣۨۢ = -249;

    // XORs each of the length chars starting at encoded[offset] with seed.
    public static String _۟ۡۨۥۨ(short[] encoded, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encoded[offset] through encoded[offset + length - 1]. A negative short
            // sign-extends, but only its low 16 bits remain.
            chars[i] = (char) (seed ^ encoded[offset + i]);
        }
        // new String(char[]) copies the array, so the caller gets an independent string; e.g.
        // shorts 0x41, 0x42 with seed 0x20 give "ab".
        return new String(chars);
    }

    public static int _۟۟۟ۢ(Object object) {
        // A null argument throws NullPointerException here, since hashCode is called on it
        // directly.
        return object.hashCode();
    }

    // Throws for any non-empty input; an empty input yields an empty string.
    public static String _۟ۢۥۦۥ(String in) {
        String hexTable = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // Each key entry is i XOR a random digit 0 to 9, appended as decimal text, so the key
            // can differ on every call.
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);

        while (in.length() > 0) {
            int a = hexTable.indexOf(in.charAt(-2)), b = hexTable.indexOf(in.charAt(-1));
            out.write(a << 4 | b);
        }

        byte[] res = out.toByteArray();

        for (int i = 0, len = xorKey.length(); i < res.length; i++) {
            res[i] ^= xorKey.charAt(i % len);
        }

        return new String(res);
    }

    public static RemoteInput[] _ۣ۟۟ۥ(Object action) {
        // Remote inputs are returned only when the checked value is negative; otherwise callers
        // get null and must handle it.
        if (_u6dfu6e4u6e3u6dfu6e3._ۣ۟۠ۥ() < 0) return ((Notification.Action) action).getRemoteInputs();
        return null;
    }

    public static void _ۣ۟ۨۥ۟(Object view, boolean clickable) {
        // When the checked value is zero or less, the view's clickable state is left unchanged.
        if (_u6dfu6e6u6e1u6e8u6e4._۟ۤ۟۠ۤ() > 0) ((View) view).setClickable(clickable);
    }

    public static Notification.BigPictureStyle _۟ۧۡ۠ۨ(Object bigPictureStyle, Object title) {
        // The platform setter returns the same style object, which allows chaining; a failed check
        // yields null instead.
        if (_u6dfu6e3u6e7u6e2u6e4._ۨۥۧۤ() < 0) return ((Notification.BigPictureStyle) bigPictureStyle).setBigContentTitle((CharSequence) title);
        return null;
    }

    public static IconCompat _ۣ۟ۧۧ۠(Object icon) {
        // Wraps a platform Icon as an IconCompat only when the checked value is positive.
        if (u6e5u6e2u6e5u6e6._۟ۡۦۤۤ() > 0) return IconCompat.createFromIcon((Icon) icon);
        return null;
    }

    public static Object _ۣۢۢۡ(Object message) {
        // Returns the message's obj payload only when the checked value is zero or less.
        if (u6e6u6e2u6e1u6e2.ۦۢ۟ۨ() <= 0) return ((Message) message).obj;
        return null;
    }

    public static void ۥۤۨۥ(Object deque) {
        if (_u6dfu6e7u6e0u6e0u6e6._۟ۧۥۦۨ() <= 0) ((ArrayDeque) deque).clear();
    }

    // Fixed mask XOR-ed with an external flag value.
    public static int ۦۧ۟ۤ() {
        // The result follows the other class's field at call time; e.g. a field value of 0 gives
        // 0xfffffcfe, which is -770.
        return _u6e1u6e1u6e5u6e2._۟ۧۥ۠ ^ 0xfffffcfe;
    }
}
