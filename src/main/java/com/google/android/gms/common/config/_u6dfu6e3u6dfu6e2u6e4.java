/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.google.android.gms.common.config;

public class _u6dfu6e3u6dfu6e2u6e4 {
    public static int seed = 401;

    public static int _۟ۢۥۨۨ() {
        return seed ^ 751;
    }
}
