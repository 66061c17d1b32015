/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.applovin.mediation.ads;

public class _u6e8u6e2u6e2u6e1 {
    public static int seed = 156;

    public static int _۠ۦ۠ۢ() {
        return seed ^ 829;
    }
}
