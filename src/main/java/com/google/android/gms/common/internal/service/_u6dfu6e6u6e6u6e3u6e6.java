/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.common.internal.service;

public class _u6dfu6e6u6e6u6e3u6e6 {
    public static int seed = 630;

    public static int _۟۟ۤۢۦ() {
        return seed ^ -271;
    }
}
