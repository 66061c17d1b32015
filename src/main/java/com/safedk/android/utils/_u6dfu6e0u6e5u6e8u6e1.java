/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.safedk.android.utils;

public class _u6dfu6e0u6e5u6e8u6e1 {
    public static int seed = 992;

    public static int _۟ۢۡ۟() {
        return seed ^ 115;
    }
}
