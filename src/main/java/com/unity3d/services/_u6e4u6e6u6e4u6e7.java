/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services;

public class _u6e4u6e6u6e4u6e7 {
    public static int seed = 759;

    public static int _۟ۡۡۥ() {
        return seed ^ -297;
    }
}
