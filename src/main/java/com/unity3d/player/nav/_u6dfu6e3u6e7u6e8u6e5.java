/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.player.nav;

public class _u6dfu6e3u6e7u6e8u6e5 {
    public static int seed = 987;

    public static int _۟ۦ۠۟ۧ() {
        return seed ^ -540;
    }
}
