/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.google.android.gms.common.data;

public class _u6e8u6e2u6e0u6df {
    public static int seed = 405;

    public static int _ۤ۠ۤۥ() {
        return seed ^ 314;
    }
}
