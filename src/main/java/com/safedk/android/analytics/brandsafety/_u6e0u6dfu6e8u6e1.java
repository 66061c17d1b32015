/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.safedk.android.analytics.brandsafety;

public class _u6e0u6dfu6e8u6e1 {
    public static int seed = 592;

    public static int _۟ۡۢۨۡ() {
        return seed ^ 963;
    }
}
