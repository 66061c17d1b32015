/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.ads.api;

public class _u6e4u6e6u6e4u6e0 {
    public static int seed = 991;

    public static int _ۣ۟۟ۦۢ() {
        return seed ^ -317;
    }
}
