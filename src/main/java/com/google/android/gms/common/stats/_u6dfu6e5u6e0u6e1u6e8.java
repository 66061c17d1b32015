/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.common.stats;

public class _u6dfu6e5u6e0u6e1u6e8 {
    public static int seed = 572;

    public static int _۟ۦۣ۟ۦ() {
        return seed ^ -449;
    }
}
