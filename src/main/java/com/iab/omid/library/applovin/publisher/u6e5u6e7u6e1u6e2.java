/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.iab.omid.library.applovin.publisher;

public class u6e5u6e7u6e1u6e2 {
    public static int seed = 398;

    public static int _۟۠ۦۢ۟() {
        return seed ^ 325;
    }
}
