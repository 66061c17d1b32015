/*
 * XORs a negative static field with a negative constant, giving a non-negative result while the
 * field stays negative.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

public class _u6dfu6e3u6dfu6dfu6e1 {
    public static int _۟ۡ۠ۡۥ = -656;

    public static int _ۧۧۤ() {
        return _۟ۡ۠ۡۥ ^ -180;
    }
}
