/*
 * Static helpers that XOR a short-array slice into a string, decode hex text, and forward calls to
 * JSON, notification, ad-manager and ad-response objects behind sign tests. One test reuses _۟ۧۧ۠
 * from this class, whose sign-flipping mask decides when the ad load state is read. A failed test
 * skips the call and yields null or nothing.
 */
package androidx.documentfile;

import android.app.Notification;
import android.net.Uri;
import android.support.v4.graphics.drawable._u6e8u6e6u6e5u6e5;

import androidx.core.app.NotificationCompat;

import com.applovin.adview._u6e3u6e1u6e4u6e1;
import com.applovin.impl._u6dfu6e2u6dfu6e1u6e3;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.signin._u6dfu6e1u6e3u6e5u6e8;
import com.unity3d.scar.adapter.v1920.signals._u6dfu6e7u6e0u6e8u6e7;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6dfu6e2u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e4u6e1u6e8u6df {
  public static int _ۤۦۢ۟ = 49;
  
  // XORs each code unit of the given slice with the key.
  public static String _ۣۨۥۢ(short[] codes, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(codes[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static void _۟ۡۥۡ۠(Object json, Object key, int value) {
    // Void, so for a negative value the int is never stored and the JSON object is left unchanged
    // without notice.
    if (_u6e3u6e1u6e4u6e1._ۧۨۡۨ() >= 0)
      JsonUtils.putInt((JSONObject)json, (String)key, value); 
  }
  
  public static Uri _۟ۡۨۧ۠(Object message) {
    // The data Uri is read only when the other value is zero or less; otherwise null.
    return (_u6e8u6e6u6e5u6e5._۟ۦۢۢۨ() <= 0) ? ((NotificationCompat.MessagingStyle.Message)message).getDataUri() : null;
  }
  
  public static Notification _۟ۦۦ۠ۤ(Object builder) {
    // build runs only for a positive value; otherwise null comes back instead of a Notification.
    return (_u6dfu6e2u6dfu6dfu6e0._۟ۡۨۢۢ() > 0) ? ((NotificationCompat.Builder)builder).build() : null;
  }
  
  public static int _۟ۧۧ۠() {
    // 0xFFFFFFA3 has the sign bit set, so the XOR flips the sign: a source of 0 gives -93, any
    // non-negative source gives a negative result and any negative source a non-negative one.
    return _u6dfu6e7u6e0u6e8u6e7._۠۠ۨ۠ ^ 0xFFFFFFA3;
  }
  
  public static void _ۣۣۦ(Object manager, Object adUnitId) {
    // Auto refresh is stopped only when the other value is zero or less; otherwise the call does
    // nothing.
    if (_u6dfu6e2u6dfu6e1u6e3._۟۟ۨۨ() <= 0)
      ((MaxUnityAdManager)manager).stopMRecAutoRefresh((String)adUnitId); 
  }
  
  public static MaxNetworkResponseInfo.AdLoadState _ۣۣۨ۟(Object responseInfo) {
    // Since _۟ۧۧ۠ flips the sign, the load state is read only when its source field is negative;
    // with 0 there this returns null.
    return (_۟ۧۧ۠() >= 0) ? ((MaxNetworkResponseInfo)responseInfo).getAdLoadState() : null;
  }
  
  // Hex-decodes the input and XORs the bytes with a randomly built digit key.
  public static String ۦ۟ۥ۠(String input) {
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
  
  public static int ۦۢۥ۠(Object object) {
    // hashCode is called directly, so a null argument throws NullPointerException.
    return object.hashCode();
  }
  
  public static String _ۨۧۢۨ(Object ad) {
    // The network placement is read only when the other value is zero or more; a negative value
    // returns null.
    return (_u6dfu6e1u6e3u6e5u6e8._ۣ۟۟ۢۨ() >= 0) ? ((MaxAd)ad).getNetworkPlacement() : null;
  }
}
