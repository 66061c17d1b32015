/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.v3;

public class _u6e1u6dfu6e0u6e4 {
    public static int seed = 627;

    public static int _ۨۡۧ۠() {
        return seed ^ 919;
    }
}
