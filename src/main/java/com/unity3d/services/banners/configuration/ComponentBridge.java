package com.unity3d.services.banners.configuration;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.R;
import androidx.core.app.JobIntentService;

import com.applovin.impl.sdk.utils._u6dfu6e0u6e3u6e8u6df;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;
import com.unity3d.player.UnityPlayer;
import com.unity3d.scar.adapter.v1920._u6e3u6e5u6e1u6e8;
import com.unity3d.scar.adapter.v2000.scarads._u6e0u6e2u6e1u6e1;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6dfu6e2u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * Forwarding helpers for job, menu and Unity activity access, plus the maskSeed that
 * RewardedAdBridge.getRouteMask reads.
 */
public class ComponentBridge {
    /**
     * RewardedAdBridge.getRouteMask XORs with this value, so changing it changes that mask too.
     */
    public static int maskSeed = -306;

    public static int getComponentMask() {
        return -766 ^ _u6e7u6e7u6e0u6e8._ۢۥۢ۟;
    }

    public static void enqueueWork(Object context, Object component, int jobId, Object intent) {
        if (_u6dfu6e0u6e3u6e8u6df._۟ۢ۟ۢ۟() > 0) {
            // jobId must stay the same for a given component; JobIntentService throws
            // IllegalArgumentException when one component is enqueued with differing ids.
            JobIntentService.enqueueWork((Context) context, (ComponentName) component, jobId, (Intent) intent);
        }
    }

    public static Activity getCurrentActivity() {
        if (_u6e3u6e5u6e1u6e8.ۦ۠ۡ۠() > 0) {
            // Returns the static UnityPlayer.currentActivity as is; null when the check is not
            // positive.
            return UnityPlayer.currentActivity;
        }
        return null;
    }

    public static MenuItem findItem(Object ref, int id) {
        if (_u6dfu6e2u6dfu6dfu6e0._۟ۡۨۢۢ() >= 0) {
            return ((Menu) ref).findItem(id);
        }
        return null;
    }

    public static int getNotificationSubtextSize() {
        if (_u6e0u6e2u6e1u6e1.ۥ۟ۤۤ() >= 0) {
            // Returns a resource id, not a pixel size; resolve it through Resources to get the
            // dimension.
            return R.dimen.notification_subtext_size;
        }
        return 0;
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
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bos.write((keyHex.indexOf(str.charAt(i2)) << 4) | keyHex.indexOf(str.charAt(i2 + 1)));
        }
        byte[] payload = bos.toByteArray();
        int payloadLen = payload.length;
        int keyLen = keyPayload.length();
        for (int i3 = 0; i3 < payloadLen; i3++) {
            // The key repeats: byte i uses key char i % keyLen, XORed by char code, e.g. '7' (55)
            // ^ 32 = 23.
            payload[i3] = (byte) (((char) payload[i3]) ^ keyPayload.charAt(i3 % keyLen));
        }
        // Never ends once the result has more than one byte
        for (int i4 = 0; i4 < payload.length; i4 = "".length() + 1) {
        }
        return new String(payload);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // The result length always equals length; a key above 0xFFFF has its upper bits dropped by
        // the char cast.
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
