/*
 * Helpers that cast Object arguments to Android types and forward one call or field read, each
 * gated on a static method of another class and falling back to null or doing nothing. decodeChars
 * and decodeString build Strings by XOR, the first over a slice of shorts with an int key and the
 * second over bytes parsed from hex. gpblMask XORs a constant with another class's static field.
 */
package com.unity3d.services.analytics.core.api;

public class ViewUtils {

    public static int FOOD = -164;

    public static int hashOf(Object obj) {

        // A null obj throws NullPointerException.
        return obj.hashCode();
    }


    public static void startActivityForResult(Object context, Object intent, int requestCode) {

        // The activity starts only when the check returns zero or more; the requestCode comes back
        // through the activity's result callback.
        if (com.applovin.impl.sdk.utils._u6dfu6e0u6e3u6e8u6df._۟ۢ۟ۢ۟() >= 0) {
            ((android.app.Activity) context).startActivityForResult((android.content.Intent) intent, requestCode);
        }
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // codes[offset + i] must exist for every i below length, or
            // ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String tmp = "";
        String seed = "";

        // The XOR key is drawn from Math.random on every call
        for (int i = 0; i < 15; i++) {
            tmp += java.lang.Integer.toHexString(i);
            int var = (int) (Math.random() * 10);
            // Values range 0 to 15: i=14 with var=1 gives 15 and adds two digits.
            seed += i ^ var;
        }

        //---( Convert to bytes )---
        String hex = tmp;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Pairs map high digit then low: "7b" gives 7<<4|11 = 123.
            baos.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();

        // This loop never ends
        tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp += "a";
            }
        }

        //---( Decode string )---

        int o = tmp.length();
        int highest = seed.length();

        for (int m = 0; m < o; m++) {
            decoded[m] ^= seed.charAt(m % highest);
        }

        // The index never steps past 1
        int index = 0;
        for (; index < decoded.length; index = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static int gpblMask() {

        // The result depends on the other class's field at the moment of the call.
        return 0xfffffc43 ^ com.unity3d.services.store.gpbl._u6dfu6e3u6e4u6e0u6e8._۠ۡ۠۟;
    }


    public static android.app.PendingIntent deleteIntentOf(Object info) {

        // The delete intent is read only when the check is positive; a non-BubbleMetadata argument
        // throws ClassCastException.
        if (com.applovin.exoplayer2.ui._u6e3u6e0u6e8u6df._ۧۤۧۧ() > 0) {
            return ((android.app.Notification.BubbleMetadata) info).getDeleteIntent();
        } else {
            return null;
        }
    }


    public static java.lang.CharSequence tickerTextOf(Object notification) {

        if (com.unity3d.player.a._u6dfu6e3u6e7u6e8u6e5._۟ۦ۠۟ۧ() < 0) {
            // tickerText is a public field, read directly rather than through a getter, and may
            // itself be null.
            return ((android.app.Notification) notification).tickerText;
        } else {
            return null;
        }
    }


    public static void setScaleType(Object view, Object type) {

        // The scale type is set only when the check is negative; otherwise the view is left
        // unchanged.
        if (com.safedk.android.analytics.brandsafety.creatives._u6dfu6e3u6e7u6e7._ۣ۟ۢۡ۟() < 0) {
            ((android.widget.ImageView) view).setScaleType((android.widget.ImageView.ScaleType) type);
        }
    }

}
