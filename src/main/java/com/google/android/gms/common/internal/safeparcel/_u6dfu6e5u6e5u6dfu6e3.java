/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.google.android.gms.common.internal.safeparcel;

public class _u6dfu6e5u6e5u6dfu6e3 {
    public static int seed = 470;

    public static int _ۣ۠ۢۨ() {
        return seed ^ 843;
    }
}
