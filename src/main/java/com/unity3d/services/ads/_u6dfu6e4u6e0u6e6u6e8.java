/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.ads;

public class _u6dfu6e4u6e0u6e6u6e8 {
    public static int seed = 258;

    public static int _۟ۧۤۥۥ() {
        return seed ^ -918;
    }
}
