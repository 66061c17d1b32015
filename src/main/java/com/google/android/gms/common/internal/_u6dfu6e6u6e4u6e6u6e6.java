/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.google.android.gms.common.internal;

public class _u6dfu6e6u6e4u6e6u6e6 {
    public static int seed = 114;

    public static int _۟ۡۡۥۥ() {
        return seed ^ 988;
    }
}
