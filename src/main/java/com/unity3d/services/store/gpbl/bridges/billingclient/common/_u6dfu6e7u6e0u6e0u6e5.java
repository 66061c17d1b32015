/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

public class _u6dfu6e7u6e0u6e0u6e5 {
    public static int seed = 864;

    public static int _۟ۡۡۨ۟() {
        return seed ^ -770;
    }
}
