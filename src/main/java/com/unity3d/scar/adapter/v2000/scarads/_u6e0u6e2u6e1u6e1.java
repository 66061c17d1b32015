/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.unity3d.scar.adapter.v2000.scarads;

public class _u6e0u6e2u6e1u6e1 {
    public static int seed = 662;

    public static int ۥ۟ۤۤ() {
        return seed ^ 347;
    }
}
