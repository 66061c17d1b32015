/*
 * Mostly static adapters: each casts Object arguments to a platform type and makes one platform
 * call, but only when a static int from another class passes a sign test; otherwise it returns
 * null, 0 or false, or does nothing. Two methods turn encoded data into strings, one from hex text
 * XORed with a key string and one from a short array XORed with a single key. The only state is
 * two public static int fields, and no method depends on another being called first.
 */
package com.google.android.gms.internal.tasks;

import android.app.Notification;
import android.content.ClipDescription;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.hardware.display.u6e5u6e3u6e1u6e8;
import androidx.core.widget.u6e5u6e5u6e0u6e1;
import androidx.documentfile._u6dfu6e4u6e1u6e8u6df;

import com.applovin.mediation.adapter.u6e5u6e2u6e3;
import com.google.android.gms.signin.internal._u6dfu6e0u6dfu6e5u6e7;
import com.unity3d.scar.adapter.v2000.scarads._u6dfu6e7u6dfu6e5u6df;
import com.unity3d.services.store.core.configuration._u6e4u6e8u6e0u6e6;
import com.unity3d.services.store.gpbl._u6e7u6e1u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6dfu6e5 {

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String ۦۧ۟ۤ(String input) {
        String hexCharset = ""; String keyStr = ""; char index = 0, enc1 = 0, enc2 = 0, enc3 = 0; int i = 0;
        for (int i1 = 0; i1 <= 14; ++i1)   { index = (char)i1;  hexCharset = hexCharset + Integer.toHexString(index); }
        for (int i2 = 0; i2 <= 14; ++i2)   { index = (char)i2;  keyStr = keyStr + ((int)(Math.random()*10) ^ index); }
        // The capacity is half the input length because every two hex characters become one byte.
        ByteArrayOutputStream bout = new ByteArrayOutputStream((int)input.length() / 2);
        // Each pair of characters is looked up in hexCharset to get two nibbles, with the first
        // shifted into the high half. For example, "4a" gives 4 << 4 | 10 = 74. An odd-length
        // input throws StringIndexOutOfBoundsException at charAt(i3 + 1).
        for (int i3 = 0; i3 < input.length(); i3 += 2)   { enc1 = (char)hexCharset.indexOf(input.charAt(i3)); enc2 = (char)hexCharset.indexOf(input.charAt(i3 + 1)); enc3 = (char)(enc1 << 4 | enc2); bout.write(enc3); }
        byte input_vector[] = bout.toByteArray();
        // The key string repeats over the bytes through i4 % klen. Because keyStr is built from
        // Math.random on each call, the key can differ between calls.
        for (int i4 = 0, len = input_vector.length, klen = keyStr.length(); i4 < len; ++i4)   { input_vector[i4] ^= keyStr.charAt(i4 % klen); }
        // Never exits once the decoded data has two or more bytes
        for (; i < input_vector.length; i = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(input_vector);
    }

    /**
     * When the test passes, the method returns the same builder that setColorized returns, so
     * calls can be chained. When it fails, the caller gets null and must check for it.
     */
    public static Notification.Builder _ۣ۟۟ۧۥ(Object builder, boolean colorized){
        if (_u6dfu6e7u6dfu6e5u6df._ۣ۠ۧۧ()>=0) return ((Notification.Builder)builder).setColorized(colorized);
        return null;
    }

    /**
     * Same XOR as the other class: length chars from shorts[offset] onward, each XORed with key
     * and cut to 16 bits. A negative length throws NegativeArraySizeException.
     */
    public static String _ۤۧۦ( short[] shorts, int offset, int length, int key )
    {
        // A length of zero gives an empty string. A negative offset, or an offset plus length past
        // the array end, throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[length];
        for ( int index=0; index<length; index++ )
            chars[index] = (char) (shorts[offset+index] ^ key);

        return new String(chars);
    }
    public static int _ۤۨۦۦ = -240;
    /**
     * The result is the constant XORed with a static field of another class, so it changes
     * whenever that field changes.
     */
    public static int _ۣ۟۠ۧۥ(){
        return 0xfffffe6a ^ u6e5u6e3u6e1u6e8._۟ۡۨۡۡ;
    }

    public static boolean _ۣ۟ۡۨ۠(Object type, Object candidate){
        // True when candidate is type itself or a subclass or implementer of it. Both arguments
        // must be Class objects, or the casts throw ClassCastException.
        if (_u6dfu6e0u6dfu6e5u6e7._ۧ۠ۧۢ()>=0) return ((Class)type).isAssignableFrom((Class)candidate);
        return false;
    }

    /**
     * When the test fails, the intent keeps the extra. A non-Intent or non-String argument throws
     * ClassCastException only when the test passes, because the casts sit inside the branch.
     */
    public static void _۟ۢ۟۟ۥ(Object intent, Object key){
        if (u6e5u6e2u6e3._۟ۢۢۤۡ()>0) ((Intent)intent).removeExtra((String)key);
    }

    /**
     * The notification's defaults bitmask is returned as is. A result of 0 cannot tell an empty
     * bitmask apart from a failed test.
     */
    public static int _ۣۥۣۡ(Object notification){
        if (u6e5u6e5u6e0u6e1._۟ۤۦ۠ۤ()<=0) return ((Notification)notification).defaults;
        return 0;
    }

    public static String _۟ۢ۠ۨۥ() {
        // The method returns one fixed JSON object, or null when the test gives a negative value.
        // The object holds an ad unit, a format, revenue fields and a waterfallInfo whose
        // networkResponses array lists each network's load state, adapter details, credentials and
        // latency, with an error object on one entry.
        return _u6e4u6e8u6e0u6e6._ۨۧۨۡ()>=0?
                "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708694\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708696\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708700\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"placement_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}"
                : null;
    }
    public static Notification.Action.Builder _۟ۤۥۨ۟(Object builder, Object bundle) {
        // Here the test accepts zero as well as positive values. When it passes, the action
        // builder returned by addExtras is handed back so calls can be chained.
        if (_u6dfu6e4u6e1u6e8u6df._۟ۧۧ۠()>=0)
            return ((Notification.Action.Builder)builder).addExtras((Bundle)bundle);
        return null;
    }

    public static CharSequence _ۡۨۢۨ(Object clipDescription){
        // Only a value strictly above zero lets the label through. A zero or negative value
        // returns null, just as a description with no label would.
        if (_u6e7u6e1u6dfu6e7._ۧ۠۠()>0)
            return ((ClipDescription)clipDescription).getLabel();
        return null;
    }

    /**
     * A null argument throws NullPointerException, because hashCode is called directly with no
     * check.
     */
    public static int _ۣۤ۠ۤ(Object o){ return o.hashCode(); }
}
