/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.safedk.android.internal.special;

public class _u6dfu6e6u6e5u6dfu6e3 {
    public static int _ۤۧۧۦ = 810;

    public static int _۠ۤۤۧ() {
        return _ۤۧۧۦ ^ -128;
    }
}
