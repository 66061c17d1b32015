/*
 * Static helpers that XOR a short-array slice into a string, decode hex text, and forward calls to
 * ad-manager, rewarded-ad, error and Bundle objects only when a sign test on a value from another
 * class passes. Void helpers then do nothing on failure, while the others return false or null.
 * Every Object argument is cast to the needed type inside the guarded branch, so type errors
 * appear only when that branch runs.
 */
package androidx.documentfile;

import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e0u6e1u6e3u6e2;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.services.ads.gmascar.utils._u6e7u6dfu6e2u6e6;
import com.unity3d.services.ads.token._u6e3u6e3u6e6u6e4;
import com.unity3d.services.ads.token.u6e5u6e8u6df;
import com.unity3d.services.store.gpbl._u6dfu6e3u6e4u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e6u6e4 {
  public static int _ۣۡۥ۠ = 181;
  
  // XORs each code unit of the given slice with the key.
  public static String ۦۡ۠ۦ(short[] codes, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(codes[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static int _۟۠ۡۨ۟(Object object) {
    // hashCode is called directly, so a null argument throws NullPointerException.
    return object.hashCode();
  }
  
  public static void _۟ۦۣۡۥ(Object manager, Object adUnitId, Object customData) {
    // Void, so when the other value is zero or negative the custom data is simply not set and the
    // caller is not told.
    if (u6e5u6e8u6df.ۦۢ۠() > 0)
      ((MaxUnityAdManager)manager).setBannerCustomData((String)adUnitId, (String)customData); 
  }
  
  public static boolean _۟ۦۨ۠۠(Object rewardedAd) {
    // isReady is asked only when the check passes; otherwise false, which reads the same as an ad
    // that is not ready.
    return (_u6e7u6dfu6e2u6e6._۟ۢۤۢۧ() > 0) ? ((MaxRewardedAd)rewardedAd).isReady() : false;
  }
  
  public static boolean _ۣ۠ۧ۠(Object bundle, Object key) {
    // containsKey runs only when the other value is zero or less, so a positive value makes every
    // key look absent.
    return (_u6dfu6e3u6e4u6e0u6e8._ۣ۟ۥ۟ۤ() <= 0) ? ((Bundle)bundle).containsKey((String)key) : false;
  }
  
  // Hex-decodes the input and XORs the bytes with a randomly built digit key.
  public static String _۠ۨۦۣ(String input) {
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
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0)
        marker = "a"; 
    } 
    int length = marker.length();
    int keyLength = key.length();
    for (int i = 0; i < length; i++)
      bytes[i] ^= key.charAt(i % keyLength); 
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static String ۦۢ۠ۧ(Object error) {
    // The message is read only for a value of zero or less; a positive value returns null whatever
    // the error holds.
    return (_u6e3u6e3u6e6u6e4._ۣ۟ۡۧۧ() <= 0) ? ((MaxError)error).getMessage() : null;
  }
  
  public static int _ۧۥۧ() {
    // 0x386 is positive, so the result shares the sign of the source field; a field of 0 gives
    // 902.
    return _u6e0u6e1u6e3u6e2._ۨۦ۟ۤ ^ 0x386;
  }
}
