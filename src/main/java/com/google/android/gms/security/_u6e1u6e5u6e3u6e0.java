/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.security;

public class _u6e1u6e5u6e3u6e0 {
    public static int seed = 641;

    public static int _۟ۥۣۥۡ() {
        return seed ^ -755;
    }
}
