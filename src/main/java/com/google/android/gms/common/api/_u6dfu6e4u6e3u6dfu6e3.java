/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.common.api;

public class _u6dfu6e4u6e3u6dfu6e3 {
    public static int seed = 794;

    public static int _ۣ۟۠ۥ() {
        return seed ^ -106;
    }
}
