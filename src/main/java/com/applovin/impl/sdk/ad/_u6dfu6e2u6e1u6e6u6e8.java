/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.applovin.impl.sdk.ad;

public class _u6dfu6e2u6e1u6e6u6e8 {
    public static int seed = 823;

    public static int _ۣ۟ۧ۟ۧ() {
        return seed ^ 313;
    }
}
