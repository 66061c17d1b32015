/*
 * Static helpers that build a string from a slice of a short array by XOR, decode hex text, and
 * pass single calls through to Android APIs behind a sign test on a value read from another class.
 * When that test fails the callers get false, 0 or null rather than the library result. Arguments
 * arrive as Object and are cast only inside the taken branch, so a wrong type throws
 * ClassCastException only when the test passes.
 */
package androidx.core.text.util;

import android.app.RemoteInput;

import androidx.core.R;
import androidx.core.app.JobIntentService;
import androidx.slidingpanelayout._u6dfu6dfu6e6u6e8u6e3;

import com.applovin.mediation.nativeAds.adPlacer._u6dfu6dfu6e2u6e8u6e5;
import com.safedk.android.analytics.brandsafety._u6dfu6e4u6e5u6dfu6e0;
import com.unity3d.services.banners._u6dfu6e5u6e2u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6dfu6df {
  /**
   * Public and mutable; _۟ۤۦۧۥ reads it on every call, so any write here changes that method's
   * result.
   */
  public static int _۠ۦۨۡ = 11;

  // XORs each code unit of the given slice with the key.
  public static String _ۢۢۨ۟(short[] codes, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(codes[offset + i] ^ key); 
    return new String(chars);
  }
  
  // Hex-decodes the input and XORs the bytes with a randomly built digit key.
  public static String _۟۟ۦ۟۟(String input) {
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
    for (int i = 0; i < length; i++)
      bytes[i] ^= key.charAt(i % keyLength); 
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
  
  /**
   * Gives the notification icon background drawable id when the other value is positive and 0
   * otherwise, so callers must read 0 as no resource.
   */
  public static int _ۣ۟ۢ۟ۢ() {
    return (_u6dfu6dfu6e6u6e8u6e3._ۤۤۥۧ() > 0) ? R.drawable.notification_icon_background : 0;
  }
  
  public static int _۟ۤۦۧۥ() {
    // With the field at its initial 11 this is 0xFFFFFCE0 ^ 0xB = 0xFFFFFCEB, which is -789; the
    // set high bits make the result negative for any non-negative field.
    return _۠ۦۨۡ ^ 0xFFFFFCE0;
  }
  
  public static int _۟ۤۦۣۨ() {
    // The test here is inverted: the background id comes back only when the value is zero or
    // negative.
    return (_u6dfu6e5u6e2u6e0u6df.ۥۢ۟۠() <= 0) ? R.drawable.notification_bg : 0;
  }
  
  public static boolean _۟ۦۧۥۨ(Object service) {
    // Returns false both when the check fails and when onStopCurrentWork itself answers false, so
    // the two cases look the same to callers.
    return (_u6dfu6dfu6e2u6e8u6e5._ۡۤۡۢ() > 0) ? ((JobIntentService)service).onStopCurrentWork() : false;
  }
  
  public static int _ۣۢۧۧ(Object object) {
    // hashCode is called directly, so a null argument throws NullPointerException.
    return object.hashCode();
  }
  
  public static RemoteInput.Builder _ۣۤ۟ۧ(Object builder, boolean allowFreeFormInput) {
    // Hands back the builder from setAllowFreeFormInput so calls can chain, or null when the value
    // is negative, in which case a chained call on the result throws.
    return (_u6dfu6e4u6e5u6dfu6e0._۟ۡۥۣۡ() >= 0) ? ((RemoteInput.Builder)builder).setAllowFreeFormInput(allowFreeFormInput) : null;
  }
}
