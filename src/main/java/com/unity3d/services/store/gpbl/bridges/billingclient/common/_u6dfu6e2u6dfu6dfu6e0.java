/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

public class _u6dfu6e2u6dfu6dfu6e0 {
    public static int seed = 587;

    public static int _۟ۡۨۢۢ() {
        return seed ^ 845;
    }
}
