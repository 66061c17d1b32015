package com.AldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.core.R;
import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.core.text.util._u6e8u6e6u6dfu6df;
import androidx.localbroadcastmanager._u6e8u6e3u6e6u6e7;

import com.unity3d.scar.adapter.common._u6dfu6e2u6e3u6e4u6e7;
import com.unity3d.services.banners.configuration.ComponentBridge;

import org.junit.Test;

import java.util.Arrays;

public class ResourceIdsTest {
    @Test
    public void wrappersGiveTheRealAndroidxCoreIds() {
        int[] ids = {
            _u6e8u6e1u6e8u6e3.rightSideId(),
            _u6e8u6e3u6e6u6e7._۟۟ۥ۠ۤ(),
            _u6e8u6e6u6dfu6df._۟ۤۦۣۨ(),
            ComponentBridge.getNotificationSubtextSize(),
            _u6dfu6e2u6e3u6e4u6e7.ۥۧۢۢ(),
        };
        assertEquals(R.id.right_side, ids[0]);
        assertEquals(R.string.status_bar_notification_info_overflow, ids[1]);
        assertEquals(R.drawable.notification_bg, ids[2]);
        assertEquals(R.dimen.notification_subtext_size, ids[3]);
        assertEquals(R.layout.notification_action_tombstone, ids[4]);
        for (int id : ids) {
            assertNotEquals(0, id);
            // Application resources live in package 0x7f.
            assertEquals(0x7f, id >>> 24);
        }
        assertEquals(ids.length, Arrays.stream(ids).distinct().count());
    }
}
