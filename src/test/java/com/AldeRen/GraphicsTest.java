/*
 * Checks, under Robolectric, that static helper wrappers hand Android graphics, view and
 * configuration values through unchanged. Each assertion builds a platform object, passes it to
 * one wrapper and compares the result with what the platform itself would report. The cases cover
 * a matrix gaining a scale, rectangles yielding a width or left edge, a hex string becoming a
 * colour int and a bitmap reporting its width. A view and a configuration then expose what was set
 * on them, and HTML loses its tags. The second test requires an unparsable colour to throw rather
 * than fall back to a default.
 */
package com.AldeRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.asynclayoutinflater._u6dfu6e3u6e0u6e8u6e0;
import androidx.core.telephony.mbms._u6dfu6e3u6e0u6e0u6e1;
import androidx.core.telephony.mbms._u6e3u6e0;
import androidx.documentfile._u6dfu6e3u6e7u6e2u6e4;
import androidx.fragment._u6dfu6e4u6e4u6e0;

import com.applovin.mediation.adapter._u6dfu6e5u6e2u6dfu6e4;
import com.google.common.util.concurrent._u6dfu6e1u6e1u6e7u6e2;
import com.unity3d.ads._u6dfu6e5u6e5u6e7;
import com.unity3d.services.store.core.configuration.u6e5u6e8u6e7u6df;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphicsTest {
    @Test
    public void shapesColoursBitmapsAndViewsComeThrough() {
        Matrix matrix = new Matrix();
        // The point (1,1) must come out as (2,3), so the call has to leave a scale of 2 on x and 3
        // on y on the identity matrix; a translation by the same numbers would give (3,4) instead.
        assertTrue(u6e5u6e8u6e7u6df._ۨۦۦ(matrix, 2f, 3f));
        float[] point = {1f, 1f};
        matrix.mapPoints(point);
        assertArrayEquals(new float[] {2f, 3f}, point, 0f);

        // For left 1 and right 11 the width is 10 while the height is 3, so the expected value
        // tells width apart from height.
        assertEquals(10f, _u6dfu6e3u6e7u6e2u6e4._ۢۡۡۡ(new RectF(1f, 2f, 11f, 5f)), 0f);
        // Rect(4, 0, 9, 9) has left 4 and width 5, so the helper must return the left edge, not a
        // size.
        assertEquals(4, _u6dfu6e5u6e5u6e7._ۡۡۧۡ(new Rect(4, 0, 9, 9)));
        // A six-digit hex string gets full alpha, so "#00ff00" must equal the opaque Color.GREEN
        // constant.
        assertEquals(Color.GREEN, _u6dfu6e3u6e0u6e8u6e0._ۣۦۧۢ("#00ff00"));

        Bitmap.Config config = _u6dfu6e1u6e1u6e7u6e2._ۣۢۤ۟();
        // A 7 by 3 bitmap is used so that width (7) and height (3) cannot be mistaken for each
        // other.
        assertEquals(7, _u6dfu6e5u6e2u6dfu6e4._ۣ۟۟ۧۥ(Bitmap.createBitmap(7, 3, config)));

        View view = new View(RuntimeEnvironment.getApplication());
        _u6dfu6e3u6e0u6e0u6e1.setVisible(view, View.GONE);
        // The view must really change state, so the check reads getVisibility back instead of
        // trusting the wrapper.
        assertEquals(View.GONE, view.getVisibility());

        Configuration configuration = new Configuration();
        configuration.fontScale = 1.5f;
        assertEquals(1.5f, _u6dfu6e4u6e4u6e0.fontScale(configuration), 0f);
        // Only the text survives conversion: the bold span is dropped by toString, leaving "bold
        // text".
        assertEquals("bold text", _u6e3u6e0.fromHtml("<b>bold</b> text").toString());
    }

    @Test
    public void anUnknownColourThrows() {
        // The parse failure has to propagate out of the wrapper unchanged, with no default colour
        // returned.
        assertThrows(IllegalArgumentException.class,
                () -> _u6dfu6e3u6e0u6e8u6e0._ۣۦۧۢ("not a colour"));
    }
}
