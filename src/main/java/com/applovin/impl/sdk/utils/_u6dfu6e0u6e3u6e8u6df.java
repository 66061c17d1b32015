/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.applovin.impl.sdk.utils;

public class _u6dfu6e0u6e3u6e8u6df {
    public static int seed = 232;

    public static int _۟ۢ۟ۢ۟() {
        return seed ^ 204;
    }
}
