/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.applovin.impl.adview;

public class _u6e2u6e7u6e7u6e8 {
    public static int seed = 425;

    public static int _۟ۧ۠ۢ۠() {
        return seed ^ 198;
    }
}
