/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.safedk.android.analytics;

public class _u6dfu6e7u6e4u6e0 {
    public static int seed = 415;

    public static int ۥۣۡۥ() {
        return seed ^ 502;
    }
}
