/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.applovin.impl.sdk.nativeAd;

public class _u6e1u6e8u6e4u6e5 {
    public static int seed = 502;

    public static int _۟ۦۧۥۨ() {
        return seed ^ 506;
    }
}
