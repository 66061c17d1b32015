/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.applovin.impl.sdk.network;

public class _u6dfu6e7u6e6u6e0u6e7 {
    public static int seed = 545;

    public static int ۦۦۡۢ() {
        return seed ^ 233;
    }
}
