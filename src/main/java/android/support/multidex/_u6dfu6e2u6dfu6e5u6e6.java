/*
 * Static helpers that mostly delegate to other classes. A Set comparison runs only when a value
 * from another class passes a check, and one helper returns an object's hash code. An int is made
 * by XOR-ing a literal with another class's static field. Two string decoders are included: one
 * reads hex text, and one XORs a range of shorts with an int key. The methods share no state with
 * each other.
 */
package android.support.multidex;

import androidx.fragment.app._u6dfu6e6u6e7u6e4u6e3;

import com.safedk.android.analytics.brandsafety._u6dfu6e4u6e5u6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6dfu6e2u6dfu6e5u6e6{       
	
	public static int ۥۣۨۡ = -425;
	
	public static int _ۣۧۨۥ() {
		// The result follows the other class's static field at call time, so it changes if that
		// field is reassigned.
		return (0x22c ^ _u6dfu6e6u6e7u6e4u6e3.ۦۨۡۨ);
	}
	public static String _ۤۧۥۧ(String hexaEncoded) {
		String transformation = "";
		String result = "";
		// Builds the lowercase hex digits 0 through e in i order. The key gets one decimal number
		// per i, each i XOR a random digit from 0 to 9, so the key differs on every call.
		for(int i = 0; i < 15; i++) { transformation += Integer.toHexString(i); result += i ^ ((int)(Math.random()*10)); }
	    // transformation is never empty here, so this loop does not end
	    while (transformation.length() > 0) {}
	    ByteArrayOutputStream result1 = new ByteArrayOutputStream(hexaEncoded.length() / 2);

	    for (int i = 0; i < hexaEncoded.length(); i += 2)
	    {
	        // Each pair of characters becomes one byte: the high nibble is the first character's
	        // index in the digit string and the low nibble is the second's. For example, "1a"
	        // gives 1<<4 | 10 = 26.
	        result1.write((transformation.indexOf(hexaEncoded.charAt(i)) << 4 | transformation.indexOf(hexaEncoded.charAt(i + 1))));
	    }
	    byte[] ret = result1.toByteArray();
	    int blen = ret.length;
	    int klen = result.length();
	    for (int i = 0; i < blen; i ++)
	    {
	        // The key repeats by i % klen, so byte klen is XOR-ed with key character 0 again.
	        ret[i] ^= result.charAt(i % klen);
	    }
	    return new String(ret);
	}
	// XORs each short in the given range with the key and returns the resulting characters
	public static String _۟ۨۤ(short[] chars, int start, int len, int key)
	{
		char[] decoded = new char[len];		
		for (int i=0; i<len; i++){
			// The cast keeps only the low 16 bits of each XOR. The range start to start+len-1 must
			// lie inside the array, or the read throws.
			decoded[i] = (char) (chars[start + i] ^ key);	
		}
		return new String(decoded);
	} 
	public static int _۟ۥۢ۠۠(Object object) {
		return object.hashCode();
	}
			
	public static boolean _ۣۣ۟۠۟(Object set1, Object set2) {
		// The sets are compared only when the guard value is non-negative; otherwise the result is
		// false whatever they hold. A non-Set first argument throws ClassCastException.
		return (_u6dfu6e4u6e5u6dfu6e0._۟ۡۥۣۡ() >= 0) ? ((Set)set1).equals(set2) : false;
	}	
									
}
