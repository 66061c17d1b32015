/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.google.android.gms.common.util;

public class _u6e3u6e2u6e3u6df {
    public static int seed = 947;

    public static int _ۣ۟ۤۤۡ() {
        return seed ^ 169;
    }
}
