/*
 * Checks that a logging wrapper writes each message to the Android log under the tag "SafeDK", in
 * call order, as captured by Robolectric's ShadowLog.
 */
package com.AldeRen;

import static org.junit.Assert.assertEquals;

import androidx.localbroadcastmanager._u6e8u6e3u6e6u6e7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SafeDkLoggerTest {
    @Test
    public void messagesAreLoggedThroughAndroidLog() {
        _u6e8u6e3u6e6u6e7._۟ۦۣ۟ۥ("ad loaded");
        _u6e8u6e3u6e6u6e7._۟ۦۣ۟ۥ("ad shown");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SafeDK");
        // Two calls must give exactly two entries under the tag, so each message is logged once.
        assertEquals(2, logs.size());
        // The entries keep call order, so the second message is at index 1.
        assertEquals("ad shown", logs.get(1).msg);
    }
}
