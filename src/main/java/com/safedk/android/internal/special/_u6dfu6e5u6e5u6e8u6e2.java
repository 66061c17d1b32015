/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.safedk.android.internal.special;

public class _u6dfu6e5u6e5u6e8u6e2 {
    public static int seed = 385;

    public static int _۟ۥۣۣ۟() {
        return seed ^ -763;
    }
}
