/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.applovin.adview;

public class _u6dfu6e3u6e8u6e6u6e5 {
    public static int ۦۤۢۤ = 132;

    public static int _ۨۤ۟۠() {
        return ۦۤۢۤ ^ -982;
    }
}
