/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.unity3d.services.ads.gmascar.utils;

public class _u6e7u6dfu6e2u6e6 {
    public static int seed = 272;

    public static int _۟ۢۤۢۧ() {
        return seed ^ 535;
    }
}
