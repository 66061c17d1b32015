/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.applovin.impl;

public class _u6dfu6e0u6e3u6e3u6e8 {
    public static int seed = 395;

    public static int _۟ۢۢ۠ۢ() {
        return seed ^ 177;
    }
}
