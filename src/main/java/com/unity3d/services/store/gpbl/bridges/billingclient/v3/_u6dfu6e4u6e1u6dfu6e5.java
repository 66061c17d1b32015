/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.v3;

public class _u6dfu6e4u6e1u6dfu6e5 {
    public static int _۟۠ۤۢۡ = 701;

    public static int _ۣۧۡۧ() {
        return _۟۠ۤۢۡ ^ 161;
    }
}
