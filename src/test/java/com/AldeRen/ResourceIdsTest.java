/*
 * Checks, under Robolectric, that resource-id accessors return ids that resolve to the expected
 * names in the app's merged resources. Each accessor is paired with its type/name, and every id is
 * looked up through Resources.getResourceName. One string id is also resolved to its text.
 */
package com.AldeRen;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import androidx.asynclayoutinflater._u6dfu6dfu6e4u6e2u6df;
import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.core.text.util._u6e8u6e6u6dfu6df;
import androidx.localbroadcastmanager._u6e8u6e3u6e6u6e7;
import androidx.print._u6e0u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6dfu6e3u6e2u6e5;

import com.applovin.mediation.adapter.listeners._u6e0u6e5u6e8u6e2;
import com.google.common.util.concurrent._u6e7u6e2u6e2u6e0;
import com.unity3d.scar.adapter.common._u6dfu6e2u6e3u6e4u6e7;
import com.unity3d.services.banners.configuration.ComponentBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void wrappersGiveIdsThatResolveToAndroidxCoreResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each row pairs an id accessor with the type/name it must resolve to; the id sits at
        // index 0 and the name at index 1.
        Object[][] idsAndNames = {
            {_u6e0u6e2u6e1u6e7._۟ۡۥۥۤ(), "id/actions"},
            {_u6dfu6e3u6e2u6e5.ۥۨۤ۠(), "id/line1"},
            {_u6dfu6dfu6e4u6e2u6df._۟۟ۧ(), "id/notification_main_column_container"},
            {_u6e0u6e5u6e8u6e2._۟ۥۣۡۢ(), "id/right_icon"},
            {_u6e8u6e1u6e8u6e3.rightSideId(), "id/right_side"},
            {_u6e8u6e6u6dfu6df._۟ۤۦۣۨ(), "drawable/notification_bg"},
            {_u6e8u6e6u6dfu6df._ۣ۟ۢ۟ۢ(), "drawable/notification_icon_background"},
            {_u6e7u6e2u6e2u6e0._ۣ۟۠ۤۧ(), "drawable/notification_template_icon_low_bg"},
            {_u6dfu6e2u6e3u6e4u6e7.ۥۧۢۢ(), "layout/notification_action_tombstone"},
            {_u6e8u6e3u6e6u6e7._۟۟ۥ۠ۤ(), "string/status_bar_notification_info_overflow"},
            {ComponentBridge.getNotificationSubtextSize(), "dimen/notification_subtext_size"},
        };
        for (Object[] idAndName : idsAndNames) {
            // getResourceName gives "package:type/name", and the merged resources live under the
            // app package com.AldeRen; the cast needs each accessor to return an int that boxes to
            // Integer.
            assertEquals("com.AldeRen:" + idAndName[1], resources.getResourceName((Integer) idAndName[0]));
        }
        // The string must resolve to "999+" in the default configuration used by the test.
        assertEquals("999+", resources.getString(_u6e8u6e3u6e6u6e7._۟۟ۥ۠ۤ()));
    }
}
