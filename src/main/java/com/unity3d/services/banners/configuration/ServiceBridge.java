package com.unity3d.services.banners.configuration;

import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.collection._u6e1u6e7u6e4;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.location._u6dfu6e1u6e2u6e3u6e8;
import androidx.documentfile.provider._u6dfu6e1u6e7u6e1u6e8;

import com.unity3d.services.banners._u6dfu6e5u6e2u6e0u6df;
import com.unity3d.services.store.listeners._u6e8u6e2u6e6u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Forwarding helpers for service, package and notification objects; each runs only when its check
 * passes.
 */
public class ServiceBridge {
    public static int maskSeed = 603;

    public static int getServiceMask() {
        return -424 ^ _u6e1u6e7u6e4._۟ۦۢۨۧ;
    }

    public static void unbindService(Object ref, Object obj) {
        // Unbinds only when the check is zero or less; obj must be a ServiceConnection that is
        // currently bound, or the platform throws IllegalArgumentException.
        if (_u6e8u6e2u6e6u6e1._ۡۦۡۥ() <= 0) {
            ((Context) ref).unbindService((ServiceConnection) obj);
        }
    }

    public static PackageManager getPackageManager(Object ref) {
        if (_u6dfu6e5u6e2u6e0u6df.ۥۢ۟۠() < 0) {
            // Calls through only when the check is strictly negative; otherwise null, so callers
            // must handle null.
            return ((NotificationCompatSideChannelService) ref).getPackageManager();
        }
        return null;
    }

    public static Bundle getActionExtras(Object ref) {
        if (_u6dfu6e1u6e2u6e3u6e8._ۨۧۦۤ() <= 0) {
            // ref must be a NotificationCompat.Action.Builder, not a built Action, or the cast
            // fails.
            return ((NotificationCompat.Action.Builder) ref).getExtras();
        }
        return null;
    }

    public static void stopSelf(Object ref, int startId) {
        // stopSelf(startId) stops the service only if startId matches its most recent start id.
        if (_u6dfu6e1u6e7u6e1u6e8._ۣ۠ۤۦ() <= 0) {
            ((JobIntentService) ref).stopSelf(startId);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String unscramble(String str) {
        String keyHex = "";
        String keyPayload = "";
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            keyPayload = new StringBuffer().append(keyPayload).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        String keyHex2 = keyHex;
        String keyPayload2 = keyPayload;
        // keyHex2 is never empty, so this loop never ends
        while (true) {
            if (keyHex2.length() > 0) {
            } else {
                ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
                for (int i2 = 0; i2 < str.length(); i2 += 2) {
                    // Both digits are positions in "0123456789abcde"; for example "a1" gives 10 <<
                    // 4 | 1 = 161.
                    bos.write((keyHex2.indexOf(str.charAt(i2)) << 4) | keyHex2.indexOf(str.charAt(i2 + 1)));
                }
                byte[] payload = bos.toByteArray();
                int payloadLen = payload.length;
                int keyLen = keyPayload2.length();
                for (int i3 = 0; i3 < payloadLen; i3++) {
                    payload[i3] = (byte) (((char) payload[i3]) ^ keyPayload2.charAt(i3 % keyLen));
                }
                return new String(payload);
            }
        }
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
