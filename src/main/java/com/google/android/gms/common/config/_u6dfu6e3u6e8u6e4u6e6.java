/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.google.android.gms.common.config;

public class _u6dfu6e3u6e8u6e4u6e6 {
    public static int seed = 234;

    public static int _ۢۤۨۢ() {
        return seed ^ 656;
    }
}
