/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.iab.omid.library.applovin.publisher;

public class _u6e3u6e6u6e7u6df {
    public static int seed = 637;

    public static int _ۨۥۥۦ() {
        return seed ^ 400;
    }
}
