/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.google.android.gms.dynamite;

public class _u6dfu6e8u6dfu6e7 {
    public static int seed = 383;

    public static int _۟ۥۡۢۤ() {
        return seed ^ 258;
    }
}
