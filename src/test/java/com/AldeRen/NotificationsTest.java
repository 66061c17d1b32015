/*
 * Checks, under Robolectric, that wrappers around the notification APIs change the real builder,
 * style and manager objects. The builder setters must return the same builder so calls can be
 * chained, and what they set must appear on the notification built from it. Compat builder output
 * and style helpers are checked the same way. Channel groups created through one wrapper must be
 * readable by id through another.
 */
package com.AldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.Person;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.documentfile._u6dfu6e4u6e1u6e8u6df;
import androidx.loader.LoaderNotificationHelper;
import androidx.print._u6e0u6e2u6e1u6e7;
import androidx.versionedparcelable._u6e1u6e4u6dfu6e8;

import com.applovin.mediation.adapter.u6e5u6e2u6e3;
import com.google.android.gms.common.util.concurrent._u6dfu6e6u6e7u6e5u6e6;
import com.google.android.gms.internal.appset._u6e0u6e7u6dfu6e7;
import com.google.android.gms.internal.tasks._u6dfu6e5u6e2u6dfu6e5;
import com.unity3d.services.store.core.configuration._u6e4u6e8u6e0u6e6;
import com.unity3d.services.store.core.configuration.u6e5u6e8u6e7u6df;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void builderSettingsReachTheBuiltNotification() {
        Notification.Builder builder = new Notification.Builder(context, "rewards");
        // Each setter wrapper must hand back the same builder instance, not a new one.
        assertSame(builder, _u6e1u6e4u6dfu6e8._۟ۦۨۡ۠(builder, true));
        assertSame(builder, u6e5u6e2u6e3._۟ۦۣۡۤ(builder, Notification.DEFAULT_SOUND));
        assertSame(builder, _u6e4u6e8u6e0u6e6._ۣۨ۟ۡ(builder, 5000L));

        // Built only after all three setters, so the assertions below test that their settings
        // reach the notification.
        Notification notification = _u6e0u6e7u6dfu6e7._۟ۦۥۤۡ(builder);

        // The true passed to the first setter must show up as FLAG_LOCAL_ONLY in the built flags.
        assertTrue((notification.flags & Notification.FLAG_LOCAL_ONLY) != 0);
        assertEquals(Notification.DEFAULT_SOUND, _u6dfu6e5u6e2u6dfu6e5._ۣۥۣۡ(notification));
        // The 5000 ms timeout given to the builder must be read back unchanged.
        assertEquals(5000L, _u6dfu6e6u6e7u6e5u6e6.ۥۣۤۨ(notification));
    }

    @Test
    public void compatBuilderAndStylesCarryTheirContent() {
        NotificationCompat.Builder compat = new NotificationCompat.Builder(context, "rewards")
                .setContentTitle("Daily reward");
        // The title set on the compat builder must reach the built notification's extras under
        // EXTRA_TITLE.
        Notification built = _u6dfu6e4u6e1u6e8u6df._۟ۦۦ۠ۤ(compat);
        assertEquals("Daily reward", built.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        Notification.BigTextStyle bigText = new Notification.BigTextStyle();
        // The summary-text helper must return the same style object, so it can be chained.
        assertSame(bigText, LoaderNotificationHelper.setSummaryText(bigText, "3 coins"));

        Notification.MessagingStyle messaging = new Notification.MessagingStyle(new Person.Builder().setName("Me").build());
        messaging.addMessage("first", 1L, (Person) null);
        // One message is added directly and one through the wrapper; the wrapper must append after
        // the existing message.
        _u6e8u6e1u6e8u6e3.addMessage(messaging, new Notification.MessagingStyle.Message("second", 2L, (Person) null));
        assertEquals(2, messaging.getMessages().size());
        // Order is kept, so the wrapper's message is second.
        assertEquals("second", messaging.getMessages().get(1).getText().toString());
    }

    @Test
    public void channelGroupsAreCreatedAndReadBack() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Both groups are created in one call; the lookup below uses only the second id.
        LoaderNotificationHelper.createChannelGroups(manager, Arrays.asList(
                new NotificationChannelGroup("ads", "Ads"), new NotificationChannelGroup("rewards", "Rewards")));

        // The group is looked up by id through the manager, not taken from the list passed in
        // above.
        NotificationChannelGroup group = u6e5u6e8u6e7u6df._ۤۡۨۦ(manager, "rewards");

        assertEquals("rewards", _u6e0u6e2u6e1u6e7.ۥۧۥۡ(group));
        // The name is read directly from the group, next to the id read through the wrapper.
        assertEquals("Rewards", group.getName().toString());
    }
}
