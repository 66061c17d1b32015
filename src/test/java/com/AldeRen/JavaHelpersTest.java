/*
 * Runs, under Robolectric, wrappers around plain Java and Android library calls and checks that
 * each returns what the library call would. The cases cover a map lookup, collection size,
 * iteration, membership and emptiness, array copying, reflection on a method and a static field,
 * number formatting, JSON serialisation and logging. The last two tests pin that bad input is not
 * absorbed: a wrong argument type raises ClassCastException, and a position past the end of a list
 * raises IndexOutOfBoundsException.
 */
package com.AldeRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.text.util.u6e6u6e2u6e1u6e2;
import androidx.legacy.coreutils.XorStringDecoder;
import androidx.localbroadcastmanager.u6e5u6e2u6e5u6e6;
import androidx.print._u6dfu6e4u6dfu6e1u6e1;
import androidx.versionedparcelable._u6e1u6e4u6dfu6e8;

import com.applovin.mediation.adapter._u6dfu6e5u6e2u6dfu6e4;
import com.google.android.gms.common.sqlite._u6e2u6e8u6dfu6e2;
import com.google.android.gms.common.util.concurrent._u6dfu6e6u6e7u6e5u6e6;
import com.google.android.gms.common.wrappers.u6e6u6e0u6e4u6e2;
import com.unity3d.ads._u6dfu6e5u6e5u6e7;
import com.unity3d.services.store.core.configuration._u6e1u6e7u6e5u6e0;
import com.unity3d.services.store.core.configuration.u6e5u6e8u6e7u6df;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JavaHelpersTest {
    @Test
    public void collectionsReflectionFormattingJsonAndLog() throws Exception {
        Map<String, Integer> scores = new HashMap<>();
        scores.put("level1", 300);
        scores.put("level2", 450);
        // The lookup returns a boxed Integer, which assertEquals compares by equals against the
        // boxed 450.
        assertEquals(450, _u6e1u6e4u6dfu6e8._ۣ۟ۤ۠ۡ(scores, "level2"));

        List<String> units = Arrays.asList("banner", "mrec", "inter");
        assertEquals(3, _u6dfu6e5u6e2u6dfu6e4._ۡۥۥ۟(units));
        Iterator<?> iterator = u6e6u6e0u6e4u6e2._۟۟ۤ۠ۨ(units);
        assertEquals("banner", iterator.next());
        assertTrue(_u6e2u6e8u6dfu6e2._ۢ۟ۨۡ(new HashSet<>(units), "mrec"));
        // The deque holds three elements, so the emptiness check must report false.
        assertFalse(u6e5u6e2u6e5u6e6._۟ۧ۠ۡۦ(new ArrayDeque<>(units)));
        // Asking for length 2 with a String[] target truncates the three elements to the first two
        // and gives a String array.
        assertArrayEquals(new String[] {"banner", "mrec"},
                u6e6u6e2u6e1u6e2._ۣۨۥۡ(units.toArray(), 2, String[].class));

        // An empty parameter-type array selects the no-argument length(); invoking it on "coins"
        // returns 5.
        Method length = _u6dfu6e6u6e7u6e5u6e6._۟ۡۧۦۤ(String.class, "length", new Class[0]);
        assertEquals(5, length.invoke("coins"));
        // A null receiver is used because VERSION_CODE is a static field; the build is expected to
        // have version code 5.
        assertEquals(5, _u6e1u6e7u6e5u6e0._ۣ۟۠ۦۨ(BuildConfig.class.getField("VERSION_CODE"), null));

        // Locale.US groups digits in threes with commas, so 1234567 becomes "1,234,567".
        assertEquals("1,234,567", XorStringDecoder.formatNumber(NumberFormat.getIntegerInstance(Locale.US), 1234567L));
        // JSONArray.toString has no spaces and quotes only the string element.
        assertEquals("[1,\"two\"]", _u6dfu6e4u6dfu6e1u6e1._ۣ۟۟ۧۦ(new JSONArray(Arrays.asList(1, "two"))));

        u6e5u6e8u6e7u6df._ۣ۠ۤ("Ads", "no fill");
        // ShadowLog captures the message under the "Ads" tag, so the first entry for that tag must
        // be this one.
        assertEquals("no fill", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void anArgumentOfTheWrongTypeThrowsClassCastException() {
        // The format parameter accepts any object and is cast inside the helper, so a String only
        // fails when the call runs.
        assertThrows(ClassCastException.class, () -> XorStringDecoder.formatNumber("not a format", 5L));
    }

    @Test
    public void removingAPositionOutsideTheListThrows() {
        List<String> units = new ArrayList<>(Arrays.asList("banner"));
        // The list has one element, so index 1 is out of range and the exception passes straight
        // through the wrapper.
        assertThrows(IndexOutOfBoundsException.class, () -> _u6dfu6e5u6e5u6e7._ۣۨ۟ۨ(units, 1));
    }
}
