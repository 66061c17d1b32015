/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.safedk.android.analytics.brandsafety;

public class _u6dfu6e4u6e5u6dfu6e0 {
    public static int seed = 213;

    public static int _۟ۡۥۣۡ() {
        return seed ^ 977;
    }
}
