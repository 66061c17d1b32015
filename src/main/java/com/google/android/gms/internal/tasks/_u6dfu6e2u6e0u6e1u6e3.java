package com.google.android.gms.internal.tasks;

import android.app.Notification;
import android.content.res.ColorStateList;
import android.os.PersistableBundle;
import android.widget.RemoteViews;

import androidx.asynclayoutinflater._u6dfu6dfu6e4u6e2u6df;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.hardware.display.u6e5u6e3u6e1u6e8;

import com.applovin.impl.adview.activity._u6dfu6e0u6dfu6e4u6e7;
import com.google.android.gms.ads.identifier._u6dfu6e7u6e0u6e0u6e6;
import com.unity3d.services.ads.token._u6e3u6e3u6e6u6e4;
import com.unity3d.services.core.properties._u6e0u6e8u6e5u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that each cast their Object arguments to a platform type and make one call,
 * guarded by a counter read from another class.
 */
public class _u6dfu6e2u6e0u6e1u6e3 {

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _ۧۢۥۡ(String input) {
        String hexCharset = ""; String keyStr = ""; char index = 0, enc1 = 0, enc2 = 0, enc3 = 0;
        for (int i1 = 0; i1 <= 14; ++i1)   { index = (char)i1;  hexCharset = hexCharset + Integer.toHexString(index); }
        for (int i2 = 0; i2 <= 14; ++i2)   { index = (char)i2;  keyStr = keyStr + ((int)(Math.random()*10) ^ index); }
        // hexCharset is never empty, so this loop never exits
        while (hexCharset.length() > 0)   {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream((int)input.length() / 2);
        for (int i3 = 0; i3 < input.length(); i3 += 2)   { enc1 = (char)hexCharset.indexOf(input.charAt(i3)); enc2 = (char)hexCharset.indexOf(input.charAt(i3 + 1)); enc3 = (char)(enc1 << 4 | enc2); bout.write(enc3); }
        byte input_vector[] = bout.toByteArray();
        for (int i4 = 0, len = input_vector.length, klen = keyStr.length(); i4 < len; ++i4)   { input_vector[i4] ^= keyStr.charAt(i4 % klen); }
        return new String(input_vector);
    }

    /**
     * Cancels the notification only when the guard value is negative; otherwise does nothing.
     * manager must be a NotificationManagerCompat and tag a String.
     */
    public static void _ۣ۟۠۠ۨ(Object manager, Object tag, int id){
        if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۧۢۦ()<0)
            ((NotificationManagerCompat)manager).cancel((String)tag, id);
    }

    /**
     * XORs length entries starting at shorts[offset] with key, keeping the low 16 bits. Example:
     * 0x4F and 0x6E with key 7 give "Hi". offset+length past shorts.length throws.
     */
    public static String _۟ۥ۟ۥۧ( short[] shorts, int offset, int length, int key )
    {
        char[] chars = new char[length];
        for ( int index=0; index<length; index++ )
            chars[index] = (char) (shorts[offset+index] ^ key);

        return new String(chars);
    }

    public static int _ۡۤۦۢ = 545;

    public static ColorStateList _۟ۡۦۨۡ(int color){
        if (_u6e3u6e3u6e6u6e4._ۣ۟ۡۧۧ()<=0) return ColorStateList.valueOf(color);
        return null;
    }

    public static int _۟ۢۤۢ۟(){
        // 0x208 is 520, so a field of 0 yields 520.
        return 0x208 ^ _u6dfu6e7u6e0u6e0u6e6._۟۠ۨ۟ۤ;
    }

    public static Iterator _ۣۣ۟ۢ۟(Object obj){
        // The cast is unchecked; a non-List obj throws here.
        if (_u6e0u6e8u6e5u6e8._ۢۡۢۥ()>0) return ((List<Object>)obj).iterator();
        return null;
    }

    public static boolean _۟ۦۣۤۢ(Object bundle, Object key){
        // getBoolean yields false for a missing key.
        if (_u6dfu6dfu6e4u6e2u6df._۟ۥۣۣۡ()<=0) return ((PersistableBundle)bundle).getBoolean((String)key);
        return false;
    }

    /**
     * Throws NullPointerException for a null o.
     */
    public static int ۦ۟ۨۦ(Object o){ return o.hashCode(); }

    /**
     * Returns null when the guard value is positive, so callers must check.
     */
    public static Notification.Builder _ۣۨۤ۟(Object builder, Object view){
        if (u6e5u6e3u6e1u6e8._۟۟۠ۦۢ()<=0)
            return ((Notification.Builder)builder).setCustomHeadsUpContentView((RemoteViews)view);
        return null;
    }
}
