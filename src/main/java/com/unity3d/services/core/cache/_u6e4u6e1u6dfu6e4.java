/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.core.cache;

public class _u6e4u6e1u6dfu6e4 {
    public static int seed = 464;

    public static int ۥۢ۟ۧ() {
        return seed ^ -558;
    }
}
