/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.applovin.impl;

public class _u6dfu6e2u6dfu6e1u6e3 {
    public static int seed = 464;

    public static int _۟۟ۨۨ() {
        return seed ^ -463;
    }
}
