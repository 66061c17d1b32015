/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.ads.video;

public class _u6dfu6e5u6e1u6e5u6e6 {
    public static int seed = 217;

    public static int ۥۡۧ۠() {
        return seed ^ -916;
    }
}
