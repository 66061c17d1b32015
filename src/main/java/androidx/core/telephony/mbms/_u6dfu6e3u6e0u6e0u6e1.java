/*
 * Holds static helpers that each run one platform or library call on an argument typed as Object,
 * casting it to its real type first, plus two string-building routines. Each wrapper first reads a
 * static int from another imported class and makes the call only when that value passes a sign
 * test, otherwise returning null or false. The helpers share no state apart from the public offset
 * field, and no call order is required.
 */
package androidx.core.telephony.mbms;

import android.content.SharedPreferences;
import android.view.View;

import androidx.core.app.Person;
import androidx.core.app.ShareCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment._u6dfu6e2u6e2u6e5u6e5;
import androidx.loader._u6e7u6dfu6e2u6e5;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.google.android.gms.common.config._u6dfu6e3u6dfu6e2u6e4;
import com.google.android.gms.internal.appset.u6e5u6e2u6e6u6df;
import com.iab.omid.library.applovin.utils._u6dfu6e1u6e3u6dfu6e3;
import com.unity3d.services.ads.gmascar.bridges._u6dfu6e0u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e0u6e1 {

    /**
     * The result is 0x56 XORed with a static field of _u6e7u6dfu6e2u6e5, so it changes whenever
     * that field does.
     */
    public static int maskValue() {
        return 0x56 ^ _u6e7u6dfu6e2u6e5.ۥۡۨۤ;
    }

    // XORs length shorts of arr, beginning at start, with key
    public static String decodeShorts(short[] arr, int start, int length, int key) {
        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // Each short is XORed with key and the low 16 bits become a char; for example 0x48 ^
            // 0x20 gives 0x68, 'h'. If start plus length runs past the array end,
            // ArrayIndexOutOfBoundsException is thrown, and a negative length throws
            // NegativeArraySizeException.
            buf[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(buf);
    }
    public static int offset = -270;

    // hex-decodes s, then XORs it with a freshly drawn random digit key
    public static String unscramble(String s) {

        String rr = "";
        String ff = "";

        // rr ends as the hex digits 0 to e. ff gets one or two decimal digits per pass, because a
        // random 0 to 9 XORed with i can reach 15.
        for(int i= 0;i<15;i++){
            rr += Integer.toHexString(i);
            int t = (int)(Math.random()*10);
            t = t ^ i;
            ff += t;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        // Initialize counter
        int i = 0;
        while (i < s.length()) {

            // Each pair of characters becomes one byte built from their positions in rr, so "4a"
            // gives 4 << 4 | 10 = 74. An odd-length s throws at charAt(i+1).
            int k = (rr.indexOf(s.charAt(i)) << 4);
            k = k | rr.indexOf(s.charAt(i+1));



            baos.write( k );


            i += 2;
        }


        byte[] bb = baos.toByteArray();
        int len = bb.length;

        int m = ff.length();
        for (i = 0; i < len; i++) {
            int u = bb[i];
            int fi = i;
            // The key index wraps with i % m, so ff repeats once the input is longer than the key.
            char fc = ff.charAt(fi % m);
            bb[i] = (byte)(fc ^ u);
        }

        // never ends once bb holds more than one byte
        i = 0;
        while(i< bb.length){
            i = "".length() + 1;
        }

        return new String(bb);
    }
public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        // The editor call runs only when the imported check returns zero or more; otherwise null
        // comes back and nothing is put.
        if(_u6dfu6e1u6e3u6dfu6e3._۟ۦۣۣۢ() >=0){
            return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
        }
    return null;
}
public static void setVisible(Object view, int visibility) {
        if(u6e5u6e2u6e6u6df._ۣ۟ۤۡۧ() >= 0){
            ((View) view).setVisibility(visibility);
        }
}
public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
}
public static boolean isAdReady(Object ad) {
        if(_u6dfu6e0u6e0u6e4u6e7._۟ۥ۟۟۠() >= 0){
            return ((MaxAppOpenAd) ad).isReady();
        }
        return false;
    }
public static Person.Builder withIcon(Object builder, Object icon) {
        if(_u6dfu6e3u6dfu6e2u6e4._۟ۢۥۨۨ() >= 0){
            return ((Person.Builder) builder).setIcon((IconCompat) icon);
        }
    return null;
}
public static CharSequence getText(Object intentReader) {
        // Unlike the other wrappers, the call runs only on a negative value.
        if(_u6dfu6e2u6e2u6e5u6e5.mixedConstant() < 0){
            return ((ShareCompat.IntentReader) intentReader).getText();
        }
    return null;

}
}
