/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.safedk.android.analytics.brandsafety.creatives;

public class _u6dfu6e3u6e7u6e7 {
    public static int seed = 257;

    public static int _ۣ۟ۢۡ۟() {
        return seed ^ -899;
    }
}
