/*
 * Most methods take untyped Object arguments, cast them to Android, support-library or AppLovin
 * types and forward the call, but only when a static int from another class passes a sign test;
 * otherwise they return null. The public int field starts at 346 and is read by
 * MainActivityHelper.bridgeKeyXor, so reassigning it changes that method's result. The two string
 * helpers share no state with the forwarders or with each other.
 */
package androidx.versionedparcelable;

import android.app.Notification;
import android.os.IBinder;
import android.support.v4.app.INotificationSideChannel;

import androidx.asynclayoutinflater._u6dfu6dfu6e4u6e2u6df;
import androidx.core.text.util._u6e8u6e6u6dfu6df;
import androidx.loader.app._u6e1u6e6u6e2u6e2;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.android.gms.common.data._u6dfu6e4u6e2u6e0u6e2;
import com.unity3d.services.ads.api._u6e4u6e6u6e4u6e0;

import java.util.Map;

public class _u6e1u6e4u6dfu6e8 {
    /**
     * Mutable public state: MainActivityHelper.bridgeKeyXor XORs it with -337, which gives -11
     * while it holds 346.
     */
    public static int _۟۠ۢۢ۠ = 346;

    public static String _ۣ۟ۤۨ(String encoded) {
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
     * Reads length entries from chars[offset] on, XORs each with xorKey and keeps the low 16
     * bits. Example: chars {100, 72, 73}, offset 1, length 2, xorKey 1 gives "IH". A range past
     * the array end throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String _ۣۢۨۦ(short[] chars, int offset, int length, int xorKey) {
        char[] destChars = new char[length];
        for (int i = 0; i < length; i++) {
            destChars[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(destChars);
    }

    /**
     * There is no gate here: it reads the other class's field on each call and XORs it with 327.
     */
    public static int _ۢۥۦ() {
        return _u6e8u6e6u6dfu6df._۠ۦۨۡ ^ 327;
    }

    public static INotificationSideChannel _۟۠ۥۧۥ(Object binder) {
        // Binds through Stub.asInterface only when _ۣ۟۟ۦۢ() returns zero or less; a positive value
        // gives null, and an argument that is not an IBinder throws ClassCastException.
        return _u6e4u6e6u6e4u6e0._ۣ۟۟ۦۢ() <= 0 ? INotificationSideChannel.Stub.asInterface((IBinder) binder) : null;
    }

    public static int _ۣۣ۟ۤۦ(Object target) {
        // There is no null check, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static Object _ۣ۟ۤ۠ۡ(Object map, Object key) {
        // Null comes back both for a negative gate value and for an absent key, so callers cannot
        // tell the two apart.
        return _u6dfu6e4u6e2u6e0u6e2._ۤ۠۠() >= 0 ? ((Map) map).get(key) : null;
    }

    public static Notification.Builder _۟ۦۨۡ۠(Object builder, boolean localOnly) {
        // The test is inverted here: the builder changes only for a strictly negative value, and
        // since setLocalOnly returns the same builder, the result is that builder or null.
        return _u6dfu6dfu6e4u6e2u6df._۟ۥۣۣۡ() < 0 ? ((Notification.Builder) builder).setLocalOnly(localOnly) : null;
    }

    public static AppLovinSdk _ۤۥۡ۟(Object manager, Object sdkKey, Object settings, Object backgroundCallback, Object listener) {
        // SDK setup starts only when _ۣۡۢۧ() is at most zero; the key is passed as a String and
        // the callbacks as MaxUnityAdManager types, and otherwise nothing starts and null is
        // returned.
        return _u6e1u6e6u6e2u6e2._ۣۡۢۧ() <= 0 ? ((MaxUnityAdManager) manager).initializeSdkWithCompletionHandler((String) sdkKey, (AppLovinSdkSettings) settings, (MaxUnityAdManager.BackgroundCallback) backgroundCallback, (MaxUnityAdManager.Listener) listener) : null;
    }
}
