/*
 * Runs under Robolectric against the UnityPlayer stub. One test sends messages through the plug-in
 * and checks that they land in order in UnityPlayer.sentMessages, and that the bridge returns the
 * engine's current activity. The other parses the built-in ad event payloads as JSON and checks
 * their event names, the network name and how many waterfall responses each carries.
 */
package com.AldeRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.fragment._u6dfu6e4u6e4u6e0;

import com.google.android.gms.internal.tasks._u6dfu6e5u6e2u6dfu6e5;
import com.google.common.util.concurrent._u6e7u6e2u6e2u6e0;
import com.unity3d.player.UnityPlayer;
import com.unity3d.services.banners.configuration.ComponentBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityTest {
    @Test
    public void messagesReachTheEngineAndItsActivityIsHandedBack() {
        // sentMessages is a static list shared by every test in the run, so it is emptied first or
        // earlier messages would throw off the count.
        UnityPlayer.sentMessages.clear();
        _u6dfu6e4u6e4u6e0.unitySendMessage("MaxSdkCallbacks", "ForwardEvent", "{\"name\":\"OnAdLoaded\"}");
        _u6dfu6e4u6e4u6e0.unitySendMessage("MaxSdkCallbacks", "ForwardEvent", "{\"name\":\"OnAdHidden\"}");
        assertEquals(2, UnityPlayer.sentMessages.size());
        // Index 1 is the second message sent, so this checks both its content and that the order
        // of sending is kept.
        assertArrayEquals(new String[] {"MaxSdkCallbacks", "ForwardEvent", "{\"name\":\"OnAdHidden\"}"},
                UnityPlayer.sentMessages.get(1));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // currentActivity is a plain static field, so the bridge can only read back what is set
        // here, and assertSame requires that very instance, not an equal one.
        UnityPlayer.currentActivity = activity;
        assertSame(activity, ComponentBridge.getCurrentActivity());
    }

    @Test
    public void theAdEventPayloadsAreJson() throws Exception {
        // The JSONObject constructor throws JSONException on text that is not valid JSON, which
        // fails the test before any field is checked.
        JSONObject displayed = new JSONObject(_u6e8u6e1u6e8u6e3.eventJson());
        JSONObject reward = new JSONObject(_u6e7u6e2u6e2u6e0._۟ۦۡۤ۟());
        JSONObject loaded = new JSONObject(_u6dfu6e5u6e2u6dfu6e5._۟ۢ۠ۨۥ());

        assertEquals("OnRewardedAdDisplayedEvent", displayed.getString("name"));
        // The counts 5 here and 9 below fix how many networkResponses each payload carries, so
        // changing a payload's waterfall means updating them.
        assertEquals(5, displayed.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
        assertEquals("OnRewardedAdReceivedRewardEvent", reward.getString("name"));
        assertEquals("Vungle", reward.getString("networkName"));
        assertEquals("OnRewardedAdLoadedEvent", loaded.getString("name"));
        assertEquals(9, loaded.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }
}
