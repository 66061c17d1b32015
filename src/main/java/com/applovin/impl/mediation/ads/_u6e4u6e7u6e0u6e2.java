/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.applovin.impl.mediation.ads;

public class _u6e4u6e7u6e0u6e2 {
    public static int seed = 907;

    public static int _۟۠ۢۢ۠() {
        return seed ^ 378;
    }
}
