/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.common.logging;

public class _u6dfu6e0u6e4u6e3u6e3 {
    public static int seed = 951;

    public static int _۟ۦۨۧ() {
        return seed ^ -679;
    }
}
