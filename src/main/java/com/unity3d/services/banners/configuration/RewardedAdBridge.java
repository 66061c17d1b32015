package com.unity3d.services.banners.configuration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e2u6e1u6e0u6e6;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.stats._u6e4u6e8u6e0u6e4;
import com.google.firebase._u6dfu6e7u6e3u6e1u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that cast untyped arguments to platform types and forward one call, each gated by
 * a numeric check.
 */
public class RewardedAdBridge {
    public static int maskSeed = 484;

    public static int getRouteMask() {
        // Reads ComponentBridge.maskSeed, not this class's own; while that is -306 the result is
        // 82 ^ -306 = -356.
        return 82 ^ ComponentBridge.maskSeed;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String unscramble(String str) {
        String keyHex = "";
        String keyPayload = "";
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            // Each piece is a random 0 to 9 digit XORed with its index, which can give one or two
            // digits (5 ^ 10 = 15), so key content and length differ per call.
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

    public static Bundle getBundleExtra(Object ref, Object obj) {
        // Forwards only when the check is positive, otherwise null; a ref that is not an Intent
        // throws ClassCastException.
        if (_u6dfu6e2u6e1u6e0u6e6._ۣ۟۟ۧ۟() > 0) {
            return ((Intent) ref).getBundleExtra((String) obj);
        }
        return null;
    }

    public static void loadRewardedInterstitial(Object ref, Object obj) {
        if (_u6e4u6e8u6e0u6e4._۟ۦۤۦۤ() > 0) {
            ((MaxUnityAdManager) ref).loadRewardedInterstitialAd((String) obj);
        }
    }

    public static void requestPermissions(Object ref, Object obj, int requestCode) {
        if (_u6dfu6e7u6e3u6e1u6e7._۟ۤۦۣۧ() > 0) {
            ((Activity) ref).requestPermissions((String[]) obj, requestCode);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Output has exactly length chars read from data[offset] onward; each is the low 16 bits of
     * value ^ key, e.g. 0x41 ^ 0x01 = 0x40.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
