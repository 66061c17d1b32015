/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.google.android.gms.common.data;

public class _u6dfu6e0u6e1u6e4u6e2 {
    public static int _ۨۥۥۣ = 179;

    public static int _۠ۨۡۧ() {
        return _ۨۥۥۣ ^ 459;
    }
}
