/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

public class _u6e3u6e5u6e5u6e3 {
    public static int seed = 544;

    public static int _۟۟ۦۥۤ() {
        return seed ^ -638;
    }
}
