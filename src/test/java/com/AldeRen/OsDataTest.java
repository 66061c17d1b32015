/*
 * Checks, under Robolectric, that wrappers around Bundle, PersistableBundle, SharedPreferences,
 * Message, Looper and PackageManager store and return values as the platform does. One path writes
 * a value through one wrapper and reads it back through another, so both halves are tested
 * together. A remove is followed by a contains check. The last test requires a lookup of an
 * unknown package to throw NameNotFoundException instead of returning null.
 */
package com.AldeRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.os.PersistableBundle;

import androidx.arch.core.util._u6e3u6e8u6dfu6e8;
import androidx.asynclayoutinflater._u6dfu6dfu6e4u6e2u6df;
import androidx.asynclayoutinflater._u6dfu6e3u6e0u6e8u6e0;
import androidx.core.telephony.mbms._u6dfu6e3u6e0u6e0u6e1;
import androidx.documentfile._u6dfu6e0u6e4u6e6u6e4;
import androidx.interpolator._u6dfu6e4u6e5u6e1u6e1;
import androidx.lifecycle.viewmodel.ViewModelBundleHelper;
import androidx.slidingpanelayout._u6e8u6e1u6e7u6e0;

import com.google.android.gms.common.providers._u6dfu6e7u6e1u6e7u6e4;
import com.google.android.gms.internal.tasks._u6dfu6e2u6e0u6e1u6e3;
import com.iab.omid.library.applovin.utils.NotificationPrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OsDataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bundlesPreferencesAndMessagesKeepTheirValues() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("sound", true);
        Parcelable[] intents = {new Intent("a"), new Intent("b")};
        _u6dfu6e3u6e0u6e8u6e0._ۧۧۤۢ(bundle, "intents", intents);
        // assertArrayEquals compares element by element, so the array read from the bundle must
        // hold equal intents in the same order.
        assertArrayEquals(intents, bundle.getParcelableArray("intents"));
        // The boolean was put directly on the bundle and is read through the wrapper.
        assertTrue(_u6dfu6e7u6e1u6e7u6e4._ۣۡۡۦ(bundle, "sound"));
        _u6dfu6dfu6e4u6e2u6df._ۢۤۧۧ(bundle, "intents");
        // After the removal wrapper runs, the contains check must report the key gone.
        assertFalse(_u6dfu6e0u6e4u6e6u6e4._ۣ۠ۧ۠(bundle, "intents"));

        PersistableBundle persistable = new PersistableBundle();
        ViewModelBundleHelper.putBoolean(persistable, "music", true);
        // Written through one wrapper and read through another, so both halves of the persistable
        // path are covered.
        assertTrue(_u6dfu6e2u6e0u6e1u6e3._۟ۦۣۤۢ(persistable, "music"));

        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The editor wrapper must return the same editor instance.
        assertSame(editor, _u6dfu6e3u6e0u6e0u6e1.putBoolean(editor, "vibrate", true));
        // The edit only reaches the preferences once committed; without commit the read below
        // would get its false default.
        editor.commit();
        assertTrue(NotificationPrefsHelper.getBoolean(preferences, "vibrate", false));

        // Message.obtain(null, 1, "payload") sets what to 1 and obj to the string, and the wrapper
        // must return that obj.
        assertEquals("payload", _u6e8u6e1u6e7u6e0._ۣۢۢۡ(Message.obtain(null, 1, "payload")));
        // The accessor must return the process-wide main looper object itself.
        assertSame(Looper.getMainLooper(), _u6dfu6e4u6e5u6e1u6e1.mainLooper());
    }

    @Test
    public void anUnknownPackageThrows() {
        PackageManager packageManager = context.getPackageManager();
        // The checked exception from the package lookup must pass through the wrapper unchanged.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> _u6e3u6e8u6dfu6e8._۟ۦۣۤۢ(packageManager, "no.such.game"));
    }
}
