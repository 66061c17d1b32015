/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.applovin.adview;

public class _u6e3u6e1u6e4u6e1 {
    public static int _ۨۦۥ۠ = 653;

    public static int _ۧۨۡۨ() {
        return _ۨۦۥ۠ ^ 232;
    }
}
