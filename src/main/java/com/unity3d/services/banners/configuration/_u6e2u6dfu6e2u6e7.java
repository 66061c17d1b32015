/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.banners.configuration;

public class _u6e2u6dfu6e2u6e7 {
    public static int seed = 742;

    public static int _۟ۤ۟ۥۦ() {
        return seed ^ -447;
    }
}
