/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.store.listeners;

public class _u6e8u6e2u6e6u6e1 {
    public static int seed = 110;

    public static int _ۡۦۡۥ() {
        return seed ^ -214;
    }
}
