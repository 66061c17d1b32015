/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.ads.token;

public class _u6e3u6e3u6e6u6e4 {
    public static int seed = 954;

    public static int _ۣ۟ۡۧۧ() {
        return seed ^ -240;
    }
}
