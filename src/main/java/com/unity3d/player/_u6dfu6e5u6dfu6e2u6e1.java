/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.player;

public class _u6dfu6e5u6dfu6e2u6e1 {
    public static int seed = 175;

    public static int _۟ۢۧ۟۟() {
        return seed ^ -497;
    }
}
