/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.unity3d.services.ads.gmascar.finder;

public class _u6e1u6e7u6e6u6e0 {
    public static int seed = 762;

    public static int _ۨۦ۠ۢ() {
        return seed ^ 192;
    }
}
