/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.applovin.impl;

public class _u6dfu6e7u6e6u6e0u6df {
    public static int seed = 686;

    public static int _ۡۤۢۧ() {
        return seed ^ -826;
    }
}
