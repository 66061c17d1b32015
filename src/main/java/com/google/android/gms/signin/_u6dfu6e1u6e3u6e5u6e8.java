/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.google.android.gms.signin;

public class _u6dfu6e1u6e3u6e5u6e8 {
    public static int ۦۦۢ = 107;

    public static int _ۣ۟۟ۢۨ() {
        return ۦۦۢ ^ 752;
    }
}
