/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.applovin.exoplayer2.ui;

public class _u6e3u6e0u6e8u6df {
    public static int seed = 715;

    public static int _ۧۤۧۧ() {
        return seed ^ 707;
    }
}
