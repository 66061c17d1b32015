/*
 * Static helpers that XOR a short-array slice into a string, decode hex text, and run a logging
 * check, an array copy or a hash call, the first two only when a value read from another class is
 * negative. A failed check yields false or null, never the library result.
 */
package androidx.core.text.util;

import android.util.Log;

import androidx.fragment._u6dfu6e2u6e2u6e5u6e5;

import com.unity3d.services.core.device.reader.pii._u6dfu6e2u6e4u6e6;
import com.unity3d.services.store.core.configuration._u6e1u6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class u6e6u6e2u6e1u6e2 {
  public static int _۟ۤۨۨ = 718;
  
  // XORs each code unit of the given slice with the key.
  public static String _ۡۡۥۦ(short[] codes, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(codes[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static int _۟۠ۧ۟(Object object) {
    return object.hashCode();
  }
  
  public static boolean _۟ۡۢۤۢ(Object tag, int level) {
    // Log.isLoggable is consulted only when the other constant is negative; otherwise false, so
    // any logging gated on this stays off.
    return (_u6dfu6e2u6e2u6e5u6e5.mixedConstant() < 0) ? Log.isLoggable((String)tag, level) : false;
  }
  
  // Hex-decodes the input and XORs the bytes with a randomly built digit key.
  public static String _۟ۤۥۡۢ(String input) {
    int index = 0;
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
    } 
    ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2)
      stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1))); 
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    while (length > 0)
      bytes[-1] ^= key.charAt(-1 % keyLength); 
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static int ۦۢ۟ۨ() {
    // The mask 0x1CD is positive, so the result keeps the sign of the source field; a field of 0
    // gives 461.
    return _u6dfu6e2u6e4u6e6._ۢ۠ۦۢ ^ 0x1CD;
  }
  
  public static Object[] _ۣۨۥۡ(Object original, int newLength, Object newType) {
    // Arrays.copyOf pads with null when newLength exceeds the source length and truncates when
    // shorter; newType must be an array Class, and a negative length throws
    // NegativeArraySizeException.
    return (_u6e1u6e7u6e5u6e0._۟ۥۡۢۡ() < 0) ? Arrays.copyOf((Object[])original, newLength, (Class)newType) : null;
  }
}
