/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.google.android.gms.internal.common;

public class u6e5u6e3u6e4u6e2 {
    public static int seed = 515;

    public static int _ۣۣ۟ۤۢ() {
        return seed ^ 306;
    }
}
