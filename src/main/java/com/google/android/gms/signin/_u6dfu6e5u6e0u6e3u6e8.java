/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.signin;

public class _u6dfu6e5u6e0u6e3u6e8 {
    public static int _ۣ۟ۡ۠ۢ = 109;

    public static int ۥۡۢۧ() {
        return _ۣ۟ۡ۠ۢ ^ -862;
    }
}
