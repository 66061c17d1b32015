/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.safedk.android.internal.special;

public class u6e6u6e4u6e7u6e5 {
    public static int _ۣۣ۠ۧ = 400;

    public static int _۟ۤۥۨۢ() {
        return _ۣۣ۠ۧ ^ 735;
    }
}
