/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.unity3d.scar.adapter.v1920;

public class _u6e3u6e5u6e1u6e8 {
    public static int seed = 519;

    public static int ۦ۠ۡ۠() {
        return seed ^ 109;
    }
}
