/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.common.data;

public class u6e5u6e6u6e1u6e6 {
    public static int _ۣ۟ۢۤۨ = 459;

    public static int _۟ۢۧۦۥ() {
        return _ۣ۟ۢۤۨ ^ -529;
    }
}
