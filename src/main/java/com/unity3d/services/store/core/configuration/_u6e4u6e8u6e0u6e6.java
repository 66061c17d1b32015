/*
 * Wrappers that check a menu item for a submenu, read a bundle value by key and set a notification
 * timeout. Each is guarded by a static int from another class and gives false or null when the
 * guard fails. The file also holds the XOR string helpers and a guard value made by XOR with -464.
 */
package com.unity3d.services.store.core.configuration;

import android.app.Notification;
import android.os.Bundle;
import android.view.MenuItem;

import com.AldeRen.MainActivityHelper;
import com.applovin.impl.adview.activity._u6dfu6e0u6dfu6e4u6e7;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e5u6e5u6dfu6e3;
import com.safedk.android.internal._u6e3u6e4u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e0u6e6 {
    public static int ۥۢ۟ۢ = 580;

    public static int _ۨۧۨۡ() {
        return _u6e3u6e4u6dfu6e1._ۣ۟ۢۢ۟ ^ -464;
    }

    /**
     * For example, an element of 70 XOR key 7 gives 65, which is 'A'. Offset plus length must stay
     * within arr.
     */
    public static String _ۢۢۡۦ(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _۟ۤۤۢۡ(String input) {
        String hexTable = "";
        String xorKey = "";
        // The table ends up as the 15 characters "0123456789abcde", and indexOf on it gives each
        // character's nibble value.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            int hi = hexTable.indexOf(input.charAt(-2));
            int lo = hexTable.indexOf(input.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int xorLen = xorKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorLen));
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۤ۟ۦ(Object obj) {
        return obj.hashCode();
    }

    public static boolean _۟۠ۧۧۤ(Object menu) {
        if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۧۢۦ() < 0) {
            return ((MenuItem)menu).hasSubMenu();
        }
        return false;
    }

    /**
     * The key is cast to String, so a non-String key throws ClassCastException. A missing key also
     * yields null, the same as the failed-guard result, so the two cases look alike to a caller.
     */
    public static Object _۠ۥۡۦ(Object bundle, Object key) {
        if (_u6dfu6e5u6e5u6dfu6e3._ۣ۠ۢۨ() >= 0) {
            return ((Bundle)bundle).get((String)key);
        }
        return null;
    }

    /**
     * The timeout passes straight to Notification.Builder.setTimeoutAfter, which takes
     * milliseconds.
     */
    public static Notification.Builder _ۣۨ۟ۡ(Object builder, long timeout) {
        if (MainActivityHelper.bridgeKeyXor() <= 0) {
            return ((Notification.Builder)builder).setTimeoutAfter(timeout);
        }
        return null;
    }

}
