/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.scar.adapter.v2000;

public class _u6e3u6e0u6dfu6e1 {
    public static int seed = 523;

    public static int _۟ۧۧۦۥ() {
        return seed ^ -291;
    }
}
