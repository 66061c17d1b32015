/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.applovin.impl.sdk;

public class _u6dfu6dfu6e2u6e5u6e5 {
    public static int seed = 455;

    public static int _ۣ۟ۤۧ۟() {
        return seed ^ 959;
    }
}
