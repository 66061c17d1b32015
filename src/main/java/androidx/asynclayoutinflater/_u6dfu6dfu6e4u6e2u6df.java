/*
 * Gated wrappers: each casts Object arguments and calls one Android or androidx method only when a
 * value from another class passes a sign check. Results include a layout resource ID, a wrapped
 * component, an error log call and a removal from a Bundle. Alongside are a hex decoder, a
 * short-array XOR decoder, a hash-code helper and an int made by XOR with another class's static
 * field. No state is shared between the methods.
 */
package androidx.asynclayoutinflater;

import android.os.Bundle;
import android.util.Log;

import androidx.collection._u6e1u6e7u6e4;
import androidx.core.app.CoreComponentFactory;
import androidx.core.app.NotificationCompat;

import com.applovin.impl.sdk.array._u6dfu6e1u6e0u6e7u6df;
import com.google.android.gms.common.logging._u6dfu6e0u6e4u6e3u6e3;
import com.unity3d.services.store.gpbl._u6dfu6e3u6dfu6e5u6e4;
import com.unity3d.services.store.gpbl._u6dfu6e3u6e4u6e0u6e8;
import com.unity3d.services.store.gpbl._u6e7u6e1u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e2u6df{       
	
	public static int _۟ۤۧۡ = 977;
	
	public static String _ۣ۟ۤۢۦ(String hexaEncoded) {
		String transformation = "";
		String result = "";
		for(int i = 0; i < 15; i++) { transformation += Integer.toHexString(i); result += i ^ ((int)(Math.random()*10)); }
	    ByteArrayOutputStream result1 = new ByteArrayOutputStream(hexaEncoded.length() / 2);

	    for (int i = 0; i < hexaEncoded.length(); i += 2)
	    {
	        // Input must have an even number of characters; each pair becomes one byte, high
	        // nibble first.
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
	public static int _۟۟ۧ() {
		// Returns the androidx notification column container ID when the guard is zero or
		// negative, otherwise 0. Callers that use 0 as a view ID find no view.
		return _u6dfu6e3u6e4u6e0u6e8._ۣ۟ۥ۟ۤ() <= 0 ? androidx.core.R.id.notification_main_column_container : 0;
	}
	public static Object _ۢۡ۟ۡ(Object wrapped){
		// Returns the object this compat wrapper wraps, or null when the guard is positive.
		return (_u6dfu6e0u6e4u6e3u6e3._۟ۦۨۧ() <= 0) ? ((CoreComponentFactory.CompatWrapped) wrapped).getWrapper() : null;
	}
				
	// XORs each short in the given range with the key and returns the resulting characters
	public static String _ۣ۟ۥۢ۟(short[] chars, int start, int len, int key)
	{
		char[] decoded = new char[len];		
		for (int i=0; i<len; i++){
			// Characters come from start onward; XOR with the key is undone by XOR-ing again with
			// the same key.
			decoded[i] = (char) (chars[start + i] ^ key);	
		}
		return new String(decoded);
	}		
	public static int ۥۢۧ(Object tag, Object message) {
		// Log.e returns the number of bytes written, so a return of 0 can mean either the guard
		// failed or nothing was logged.
		return (_u6e1u6e7u6e4._۠ۧ۟ۢ() >= 0) ? Log.e((String)tag, (String)message) : 0;
	}		
									
	public static int _ۨۡ۠ۦ(Object object) {
		// A null argument throws NullPointerException.
		return object.hashCode();
	}									
								
												
	public static int _۟ۥۣۣۡ() {
		// The literal is a negative int, so the result's sign depends on the other class's field
		// bits.
		return 0xfffffed5 ^ _u6dfu6e1u6e0u6e7u6df._ۣۣ۟ۤۡ;
	}					
															
	public static void _ۢۤۧۧ(Object bundle, Object key) {
		// The key is removed only when the guard is non-negative; otherwise the bundle is left
		// unchanged.
		if(_u6dfu6e3u6dfu6e5u6e4._ۣ۠ۥۤ() >= 0) {
			((Bundle) bundle).remove((String) key);
		}
	}													
					
											
	public static boolean _۟ۡۦ۠ۦ(Object action) {
		// Returns false when the guard is zero or negative, which callers cannot tell apart from
		// the action's own false setting.
		return (_u6e7u6e1u6dfu6e7._ۧ۠۠() > 0) ? ((NotificationCompat.Action) action).getAllowGeneratedReplies() : false;
	}
}
