/*
 * Gated passthrough wrappers. Each casts its Object arguments to a platform or library type and
 * makes one call, but only when a value from another class passes a sign check; otherwise it
 * returns false, null or 0. Also included are a hash-code helper, an int built by XOR with another
 * class's static field, a hex-text decoder with a random per-call key, and a short-array XOR
 * decoder. No state is shared between the methods.
 */
package androidx.arch.core.util;

import android.app.Person;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.arch.core.internal._u6dfu6e2u6e8u6e3u6e6;
import androidx.asynclayoutinflater._u6dfu6e3u6e0u6e8u6e0;
import androidx.core.provider._u6dfu6e3u6e4u6e6u6e8;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6dfu6e8{       
	
	public static int _ۣۣ۟ۡۧ = 695;
	
	public static boolean _۟ۧۡۨۥ(Object context) {
		// The privacy-settings query runs only when the guard is positive; a non-Context argument
		// throws ClassCastException.
		return ( _u6dfu6e2u6e8u6e3u6e6._ۤۤۤ۟() > 0 ) ? AppLovinPrivacySettings.isAgeRestrictedUserSet((Context) context) : false;
	}
		
	public static int _۟ۤۤۧۡ() {
		return 0x171 ^ _u6e7u6e7u6e0u6e8._ۢۥۢ۟;
	}
	public static int _۟۠۠ۥۧ(Object object) {
		// A null argument throws NullPointerException.
		return object.hashCode();
	}
			
	public static Person _ۣ۟ۡ۠ۢ(Object person) {
		// Converts the androidx compat Person into a platform Person. This method returns null
		// whenever the guard is zero or negative.
		return ( _u6dfu6e3u6e0u6e8u6e0._ۧ۟ۢۨ() > 0 ) ? ((androidx.core.app.Person) person).toAndroidPerson() : null;
	}	
														
	public static Drawable _۟ۦۣۤۢ(Object packageManager, Object packageName) throws PackageManager.NameNotFoundException {
		// This gate is the reverse of the others: the icon lookup runs only when the guard is zero
		// or negative. NameNotFoundException from an unknown package propagates to the caller.
		return (_u6dfu6e3u6e4u6e6u6e8._۟ۦۥۡۥ() <= 0) ? ((PackageManager) packageManager).getApplicationIcon((String)packageName) : null;
	}              
	public static String _۟ۧ۠ۧۢ(String hexaEncoded) {
		String transformation = "";
		String result = "";
		// The digit string holds 0 through e. The key holds decimal numbers, each i XOR a random
		// digit, so it is rebuilt differently on each call.
		for(int i = 0; i < 15; i++) { transformation += Integer.toHexString(i); result += i ^ ((int)(Math.random()*10)); }
	    ByteArrayOutputStream result1 = new ByteArrayOutputStream(hexaEncoded.length() / 2);
	    for (int i = 0; i < hexaEncoded.length(); i += 2)
	    {
	        // Input must have even length, or charAt(i + 1) throws on the last odd character.
	        result1.write((transformation.indexOf(hexaEncoded.charAt(i)) << 4 | transformation.indexOf(hexaEncoded.charAt(i + 1))));
	    }
	    byte[] ret = result1.toByteArray();
	    String baseCharacters = "a";
	    // baseCharacters is always reset to "a", so this loop does not end
	    while (baseCharacters.length() > 0) {
	        baseCharacters = "";
	        if ("".length() == 0) {
	            baseCharacters = "a";
	        }
	    }
	    int blen = baseCharacters.length();
	    int klen = result.length();
	    for (int i = 0; i < blen; i ++)
	    {
	        ret[i] ^= result.charAt(i % klen);
	    }
	    for (int h = 0; h < ret.length; h = "".length() + 1){
	    }
	    return new String(ret);
	}							
											
	// XORs each short in the given range with the key and returns the resulting characters
	public static String _۟۠ۦۦۤ(short[] chars, int start, int len, int key)
	{
		char[] decoded = new char[len];
		
		for (int i=0; i<len; i++){
			// The shorts are read from start onward. Each is XOR-ed with the key and narrowed to
			// char, so for key 5 the value 0x68 becomes 0x6d.
			decoded[i] = (char) (chars[start + i] ^ key);
		}
		return new String(decoded);
	}									
	
}
