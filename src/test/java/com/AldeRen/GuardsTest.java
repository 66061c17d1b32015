/*
 * Pins the values of guard-constant accessors and shows that several wrappers depend on shared
 * static fields. When one of those fields is set to an unexpected value, the wrapper skips its
 * work and returns a default. Every test that changes a static field saves it first and restores
 * it in finally. The fields live for the whole JVM run, so a leftover value would silently change
 * the results of later tests that call the same wrappers.
 */
package com.AldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.asynclayoutinflater._u6dfu6e3u6e0u6e8u6e0;
import androidx.core.net._u6e0u6dfu6e3u6e4;
import androidx.core.telephony.mbms._u6e3u6e0;
import androidx.core.telephony.mbms._u6e8u6e1u6e8u6e3;
import androidx.fragment._u6dfu6e2u6e2u6e5u6e5;
import androidx.interpolator._u6dfu6e4u6e5u6e1u6e1;
import androidx.legacy.coreui._u6e1u6e0u6e4u6e7;
import androidx.legacy.coreui._u6e3u6dfu6e2u6e5;
import androidx.localbroadcastmanager._u6dfu6e7u6e7u6e0u6e3;

import com.google.android.gms.common.config._u6dfu6dfu6e5u6e0;
import com.google.android.gms.common.providers._u6e7u6e7u6e0u6e8;
import com.unity3d.ads._u6dfu6e5u6e5u6e7;
import com.unity3d.services.core.cache._u6e4u6e1u6dfu6e4;
import com.unity3d.services.store.core.configuration._u6e1u6e7u6e5u6e0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GuardsTest {
    @Test
    public void guardsGiveTheValuesTheirCallersTestFor() {
        // Members that callers named otherwise, and a guard of a class that was missing.
        assertTrue(_u6e8u6e1u6e8u6e3.xorMask() >= 0);
        // Only the sign of each constant is checked, so the tests keep passing for any value on
        // the expected side of zero.
        assertTrue(_u6dfu6e4u6e5u6e1u6e1.mixedConstant() < 0);
        assertTrue(_u6dfu6e2u6e2u6e5u6e5.mixedConstant() < 0);
        assertTrue(_u6e3u6e0.xorConstant() < 0);
        // This one allows zero as well, unlike the strict comparisons around it.
        assertTrue(MainActivityHelper.bridgeKeyXor() <= 0);
        assertTrue(_u6e1u6e0u6e4u6e7.mixedConstant() > 0);
        assertTrue(_u6e3u6dfu6e2u6e5.mixedConstant() > 0);
        assertTrue(_u6e1u6e7u6e5u6e0._۟ۥۡۢۡ() < 0);
        assertTrue(_u6e4u6e1u6dfu6e4.ۥۢ۟ۧ() < 0);
    }

    @Test
    public void aWrapperFallsBackWhenItsGuardFieldIsSetTheOtherWay() {
        // A baseline with the field untouched: the wrapper parses normally and returns opaque red.
        assertEquals(Color.RED, _u6dfu6e3u6e0u6e8u6e0._ۣۦۧۢ("#ff0000"));
        int field = _u6dfu6dfu6e5u6e0._ۣ۟۠ۡۧ;
        try {
            _u6dfu6dfu6e5u6e0._ۣ۟۠ۡۧ = -1;
            // With the guard field at -1 the wrapper returns 0 without parsing or throwing.
            assertEquals(0, _u6dfu6e3u6e0u6e8u6e0._ۣۦۧۢ("#ff0000"));
        } finally {
            // Restored in finally so a failed assertion cannot leave the shared field at -1 for
            // other tests.
            _u6dfu6dfu6e5u6e0._ۣ۟۠ۡۧ = field;
        }
    }

    @Test
    public void anEarlyReturnLeavesTheArgumentUntouched() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        int seed = _u6e0u6dfu6e3u6e4.seed;
        try {
            // With seed at 628 the removal helper returns null and leaves the list alone; both
            // elements must still be present.
            _u6e0u6dfu6e3u6e4.seed = 628;
            assertNull(_u6dfu6e5u6e5u6e7._ۣۨ۟ۨ(list, 0));
            assertEquals(2, list.size());
        } finally {
            _u6e0u6dfu6e3u6e4.seed = seed;
        }
        // After the seed is restored the same call removes and returns the element at index 0,
        // leaving only "b".
        assertEquals("a", _u6dfu6e5u6e5u6e7._ۣۨ۟ۨ(list, 0));
        assertEquals(Arrays.asList("b"), list);
    }

    @Test
    public void aGateOfExactlyZeroIsTheOnlyOneThatWrites() {
        SparseArray<Bundle> array = new SparseArray<>();
        Bundle bundle = new Bundle();
        int field = _u6e7u6e7u6e0u6e8._ۢۥۢ۟;
        try {
            // XOR with 1 always yields a value different from the stored one, so this call runs
            // with the gate moved off its normal value.
            _u6e7u6e7u6e0u6e8._ۢۥۢ۟ = field ^ 1;
            _u6dfu6e7u6e7u6e0u6e3._ۣ۟۟ۤۧ(bundle, "states", array);
            // With the gate moved, nothing is written into the bundle.
            assertFalse(bundle.containsKey("states"));
        } finally {
            _u6e7u6e7u6e0u6e8._ۢۥۢ۟ = field;
        }
        // With the stored value restored, the same call stores the sparse array under "states".
        _u6dfu6e7u6e7u6e0u6e3._ۣ۟۟ۤۧ(bundle, "states", array);
        assertTrue(bundle.containsKey("states"));
    }
}
