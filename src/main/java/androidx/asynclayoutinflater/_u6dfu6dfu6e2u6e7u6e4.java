/*
 * Static helpers: a short-array XOR decoder, an int made by XOR-ing a literal with another class's
 * static field, and a hex-text decoder. A gated getter reads a notification action's intent, and a
 * hash-code helper is included. The methods are independent.
 */
package androidx.asynclayoutinflater;

import android.app.Notification;
import android.app.PendingIntent;

import com.applovin.mediation.adapter.listeners._u6e0u6e5u6e8u6e2;
import com.google.android.gms.common.sqlite._u6dfu6e1u6e1u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e7u6e4{       
	
	public static int _۟۟۟ۤۦ = -877;
	
	// XORs each short in the given range with the key and returns the resulting characters
	public static String _ۣۤۡۨ(short[] chars, int start, int len, int key)
	{
		char[] decoded = new char[len];		
		for (int i=0; i<len; i++){
			// Only the low 16 bits survive the cast to char; the range start+len must fit inside
			// the array.
			decoded[i] = (char) (chars[start + i] ^ key);	
		}
		return new String(decoded);
	}		
	
	public static int _۟ۤۧۢۧ() {
		// The result tracks the other class's static field, so reassigning that field changes what
		// this returns.
		return 0x1be ^ _u6dfu6e1u6e1u6e3u6e5._ۤ۟ۤۡ;
	}	
	public static String _۟ۦۦۧ(String hexaEncoded) {
		String transformation = "";
		String result = "";
		for(int i = 0; i < 15; i++) { transformation += Integer.toHexString(i); result += i ^ ((int)(Math.random()*10)); }
	    ByteArrayOutputStream result1 = new ByteArrayOutputStream(hexaEncoded.length() / 2);

	    for (int i = 0; i < hexaEncoded.length(); i += 2)
	    {
	        // Two hex characters form each byte, high nibble first: "0f" would map 0 and the index
	        // of 'f' in the digit string.
	        result1.write((transformation.indexOf(hexaEncoded.charAt(i)) << 4 | transformation.indexOf(hexaEncoded.charAt(i + 1))));
	    }
	    byte[] ret = result1.toByteArray();
	    int blen = ret.length;
	    int klen = result.length();
	    // fails on the first pass for any non-empty input
	    while (blen > 0)
	    {
	        ret[-1] ^= result.charAt(-1 % klen);
	    }
	    for (int h = 0; h < ret.length; h = "".length() + 1){
	    }
	    return new String(ret);
	}							
	public static PendingIntent ۥۤ۟ۧ(Object action) {
		// Reads the action's public actionIntent field directly, or returns null when the guard is
		// negative. A non-Notification.Action argument throws ClassCastException.
		return ( _u6e0u6e5u6e8u6e2._ۣۥ۟ۡ() >= 0 ) ? ((Notification.Action) action).actionIntent : null;
	}
																
	public static int ۦۢۡ۠(Object object) {
		return object.hashCode();
	}
}
