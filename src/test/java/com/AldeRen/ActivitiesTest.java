/*
 * Robolectric tests call the activity-launching and intent helpers against a real Activity and
 * Application, then read back what the shadows recorded. Each launch is taken off the shadow's
 * queue in the order it was made, so every check has to follow its own launch before the next
 * launch is read.
 */
package com.AldeRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.documentfile._u6dfu6e3u6e7u6e2u6e4;
import androidx.legacy.coreutils.XorStringDecoder;

import com.google.android.gms.common.sqlite._u6dfu6e1u6e1u6e3u6e5;
import com.google.android.gms.common.util.concurrent._u6dfu6e6u6e7u6e5u6e6;
import com.google.android.gms.internal.appset._u6dfu6e2u6e7u6dfu6e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity
     * and launches queued in one test never show up in another.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theStartCallsStartTheActivity() {
        Bundle options = new Bundle();
        options.putString("transition", "fade");
        // The test expects the action, request code 7 and the options bundle all to reach the
        // shadow unchanged.
        MainActivityHelper.startActivityForResult(activity, new Intent("com.AldeRen.SHOP"), 7, options);
        ShadowActivity.IntentForResult shop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.AldeRen.SHOP", shop.intent.getAction());
        assertEquals(7, shop.requestCode);
        assertEquals("fade", shop.options.getString("transition"));

        _u6dfu6e1u6e1u6e3u6e5._ۤۡۡۥ(activity, new Intent("com.AldeRen.SETTINGS"), 3);
        // The shop launch was already taken off the queue above, so this read returns the settings
        // launch.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.AldeRen.SETTINGS", settings.intent.getAction());
        assertEquals(3, settings.requestCode);

        Application application = RuntimeEnvironment.getApplication();
        // FLAG_ACTIVITY_NEW_TASK is added because Android requires it when an activity is started
        // from a context that is not an Activity, as the Application here is.
        _u6e8u6e1u6e8u6e3.startActivity(application, new Intent("com.AldeRen.PLAY").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        assertEquals("com.AldeRen.PLAY", shadowOf(application).getNextStartedActivity().getAction());
    }

    @Test
    public void intentExtrasAndActionsAreSetAndRead() {
        Intent intent = new Intent();
        // The helper must return the very intent it was given, which lets callers chain further
        // calls on it.
        assertEquals(intent, _u6dfu6e2u6e7u6dfu6e3.ۥۧۡۡ(intent, "com.AldeRen.REWARD"));
        _u6dfu6e3u6e7u6e2u6e4._۟ۥۣۧۡ(intent, "units", new String[] {"banner", "mrec"});
        // The cast makes this call store the title as a CharSequence extra, which is the kind of
        // extra the reader checked below is expected to return.
        intent.putExtra("title", (CharSequence) "Bonus");

        assertEquals("com.AldeRen.REWARD", XorStringDecoder.getIntentAction(intent));
        assertArrayEquals(new String[] {"banner", "mrec"}, intent.getStringArrayExtra("units"));
        assertEquals("Bonus", _u6dfu6e6u6e7u6e5u6e6._۠ۤۥ۟(intent, "title"));
    }

    @Test
    public void anArgumentOfTheWrongTypeThrowsClassCastException() {
        // Passing a String where an Activity belongs must throw ClassCastException. This can only
        // compile if the helper accepts a wider parameter type and casts inside.
        assertThrows(ClassCastException.class,
                () -> MainActivityHelper.startActivityForResult("not an activity", new Intent(), 1, null));
    }
}
