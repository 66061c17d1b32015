/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.ads.webplayer;

public class _u6e0u6e4u6e1u6e2 {
    public static int seed = 830;

    public static int _ۨۢۨ() {
        return seed ^ -314;
    }
}
