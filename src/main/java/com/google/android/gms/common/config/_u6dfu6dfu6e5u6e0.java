/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.common.config;

public class _u6dfu6dfu6e5u6e0 {
    public static int _ۣ۟۠ۡۧ = 305;

    public static int _ۣ۟ۧۧ() {
        return _ۣ۟۠ۡۧ ^ -536;
    }
}
