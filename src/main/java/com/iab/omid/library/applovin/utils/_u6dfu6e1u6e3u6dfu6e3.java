/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.iab.omid.library.applovin.utils;

public class _u6dfu6e1u6e3u6dfu6e3 {
    public static int seed = 623;

    public static int _۟ۦۣۣۢ() {
        return seed ^ 122;
    }
}
