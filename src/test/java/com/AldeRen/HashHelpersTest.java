/*
 * Confirms that two hash helpers return exactly the target's own hashCode, for a list and for a
 * string, and that a null list throws NullPointerException instead of hashing to a default.
 */
package com.AldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.legacy.coreutils.XorStringDecoder;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class HashHelpersTest {
    @Test
    public void hashHelpersGiveTheObjectsOwnHash() {
        List<String> units = Arrays.asList("banner", "mrec");
        // List.hashCode depends on both the contents and the order of the elements, so the helper
        // must hash the list itself, not a copy in a different order.
        assertEquals(units.hashCode(), MainActivityHelper.hashOf(units));
        assertEquals("interstitial".hashCode(), XorStringDecoder.hashCodeOf("interstitial"));
    }

    @Test
    public void aNullTargetThrows() {
        assertThrows(NullPointerException.class, () -> MainActivityHelper.hashOf(null));
    }
}
