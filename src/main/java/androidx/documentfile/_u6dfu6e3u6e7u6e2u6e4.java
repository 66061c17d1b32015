/*
 * Static helpers that XOR a short-array slice into a string, decode hex text, and forward calls to
 * Person builders, activities, intents, rectangles, views and bundles behind sign tests on values
 * from other classes. A failed test skips the call and returns null, 0.0F or nothing. Each Object
 * argument is cast only inside the taken branch, so wrong types surface only when the test passes.
 */
package androidx.documentfile;

import android.app.Activity;
import android.app.Person;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e0u6e1u6e3u6e2;
import android.view.View;

import androidx.arch.core.util._u6e3u6e8u6dfu6e8;
import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.documentfile.provider._u6e3u6e2u6e8u6e7;
import androidx.print._u6dfu6e4u6dfu6e1u6e1;

import com.applovin.impl.sdk.utils.BundleUtils;
import com.unity3d.services.ads._u6dfu6e4u6e0u6e6u6e8;
import com.unity3d.services.store.gpbl._u6e7u6e1u6dfu6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e3u6e7u6e2u6e4 {
  public static int ۥۦۣۨ = 788;
  
  // XORs each code unit of the given slice with the key.
  public static String _۟ۧۥ۠ۥ(short[] codes, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(codes[offset + i] ^ key); 
    return new String(chars);
  }
  
  public static Person.Builder _۟ۢۧۦۢ(Object builder, Object key) {
    // setKey runs and its builder returns for chaining only when the other value is negative;
    // otherwise null comes back and the key is never set.
    return (_u6e0u6e1u6e3u6e2._ۤۨ۠۟() < 0) ? ((Person.Builder)builder).setKey((String)key) : null;
  }
  
  public static void _۟ۤۧ۟ۦ(Object activity) {
    // finishAffinity runs only for a positive value; for zero or less the activity stays open and
    // the caller gets no signal.
    if (_u6e3u6e2u6e8u6e7._ۧۤۡ۟() > 0)
      ((Activity)activity).finishAffinity(); 
  }
  
  public static int _۟ۥۡۦۣ(Object object) {
    // hashCode is called directly, so a null argument throws NullPointerException.
    return object.hashCode();
  }
  
  public static Intent _۟ۥۣۧۡ(Object intent, Object name, Object values) {
    // The String[] cast selects the array overload of putExtra, so values must be a String array
    // when the check passes.
    return (_u6dfu6e4u6e0u6e6u6e8._۟ۧۤۥۥ() <= 0) ? ((Intent)intent).putExtra((String)name, (String[])values) : null;
  }
  
  public static float _ۢۡۡۡ(Object rect) {
    // RectF.width is right minus left, so 0.0F here can mean a failed check or a rectangle with
    // equal edges.
    return (_u6e8u6e1u6e8u6e3.xorMask() >= 0) ? ((RectF)rect).width() : 0.0F;
  }
  
  public static View ۦۧۥ۠(Object view) {
    // Returns null instead of the root view when the other value is zero or negative.
    return (_u6e3u6e8u6dfu6e8._۟ۤۤۧۡ() > 0) ? ((View)view).getRootView() : null;
  }
  
  public static JSONObject _ۧۦۨ(Object bundle) {
    // The bundle becomes a JSONObject through BundleUtils only when the other value is positive;
    // otherwise null.
    return (_u6dfu6e4u6dfu6e1u6e1.ۦ۠ۤۥ() > 0) ? BundleUtils.toJSONObject((Bundle)bundle) : null;
  }
  
  // Hex-decodes the input and XORs the bytes with a randomly built digit key.
  public static String _ۨۥۤۨ(String input) {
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
  
  public static int _ۨۥۧۤ() {
    // 0x1EA is positive, so the result keeps the source field's sign; a field of 0 gives 490.
    return _u6e7u6e1u6dfu6e7._ۣ۟ۧۡۤ ^ 0x1EA;
  }
}
