/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.common;

public class _u6dfu6e5u6e1u6e6u6e3 {
    public static int seed = 254;

    public static int _۟ۧ۟ۦ۠() {
        return seed ^ -736;
    }
}
