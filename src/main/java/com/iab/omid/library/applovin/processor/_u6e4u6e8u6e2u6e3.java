/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.iab.omid.library.applovin.processor;

public class _u6e4u6e8u6e2u6e3 {
    public static int seed = 718;

    public static int _۟ۢۦۤ۟() {
        return seed ^ -347;
    }
}
