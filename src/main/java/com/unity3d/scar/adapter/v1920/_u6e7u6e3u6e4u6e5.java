/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.scar.adapter.v1920;

public class _u6e7u6e3u6e4u6e5 {
    public static int seed = 261;

    public static int _۟ۥۦۧ۟() {
        return seed ^ -995;
    }
}
