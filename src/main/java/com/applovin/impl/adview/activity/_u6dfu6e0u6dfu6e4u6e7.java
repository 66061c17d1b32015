/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.applovin.impl.adview.activity;

public class _u6dfu6e0u6dfu6e4u6e7 {
    public static int seed = 532;

    public static int _۟ۧۧۢۦ() {
        return seed ^ -757;
    }
}
