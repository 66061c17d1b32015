/*
 * Gated wrappers that cast Object arguments and call one Android method when a value from another
 * class passes a sign check: color parsing, storing a Parcelable array in a Bundle, and setting a
 * share history file name. Also included are a hash-code helper, a short-array XOR decoder, a hex
 * decoder and an int made by XOR with another class's static field.
 */
package androidx.asynclayoutinflater;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.ShareActionProvider;

import androidx.legacy.coreui._u6e1u6e0u6e4u6e7;

import com.applovin.impl.mediation.debugger.ui.testmode._u6e3u6e5u6e5u6e3;
import com.google.android.gms.common.config._u6dfu6e3u6e8u6e4u6e6;
import com.google.android.gms.internal.appset._u6dfu6e2u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e8u6e0{       
	
	public static int _۟۠ۨ۠ۢ = -470;
	
	public static int _ۨ۠ۤۤ(Object object) {
		return object.hashCode();
	}
	// XORs each short in the given range with the key and returns the resulting characters
	public static String _۟ۡۦۥۤ(short[] chars, int start, int len, int key)
	{
		char[] decoded = new char[len];		
		for (int i=0; i<len; i++){
			// Each output char is the short at start+i XOR key, truncated to 16 bits.
			decoded[i] = (char) (chars[start + i] ^ key);
		}
		return new String(decoded);
	}										
																
	public static int _ۧ۟ۢۨ() {
		// The literal is negative; the result depends on the bits of the other class's static
		// field at call time.
		return 0xffffffc4 ^ _u6dfu6e2u6e7u6dfu6e3._۟ۤۦۦۧ;
	}	
	public static int _ۣۦۧۢ(Object colorString) {
		// Color.parseColor accepts forms such as "#FF0000", giving 0xFFFF0000. An unknown color
		// string throws IllegalArgumentException, and 0 is returned when the guard is zero or
		// negative.
		return ( _u6e1u6e0u6e4u6e7.mixedConstant() > 0 ) ? Color.parseColor((String) colorString) : 0;
	}			
	public static String _ۡۥۧ۠(String hexaEncoded) {
		String transformation = "";
		String result = "";
		for(int i = 0; i < 15; i++) { transformation += Integer.toHexString(i); result += i ^ ((int)(Math.random()*10)); }
	    ByteArrayOutputStream result1 = new ByteArrayOutputStream(hexaEncoded.length() / 2);
	    // fails on the first pass for any non-empty input
	    while (hexaEncoded.length() > 0)
	    {
	    	result1.write((transformation.indexOf(hexaEncoded.charAt(-2)) << 4 | transformation.indexOf(hexaEncoded.charAt(-1))));
	    }
	    byte[] ret = result1.toByteArray();
	    int blen = ret.length;
	    int klen = result.length();
	    for (int i = 0; i < blen; i ++)
	    {
	        ret[i] ^= result.charAt(i % klen);
	    }
	    return new String(ret);
	}
												
															
	public static void _ۧۧۤۢ(Object bundle, Object key, Object array) {
		// The array is stored under the key only when the guard is non-negative, replacing any
		// earlier value for that key.
		if(_u6dfu6e3u6e8u6e4u6e6._ۢۤۨۢ() >= 0) {
			((Bundle) bundle).putParcelableArray((String) key, (Parcelable[]) array);
		}
	}
												
													
	public static void ۦۨ۟ۢ(Object actionProvider, Object shareHistoryFile) {
		// The file name is set only when the guard is zero or negative; a non-ShareActionProvider
		// argument throws ClassCastException.
		if(_u6e3u6e5u6e5u6e3._۟۟ۦۥۤ() <= 0) {
			((ShareActionProvider) actionProvider).setShareHistoryFileName((String) shareHistoryFile);
		}
	}
}
