/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.banners;

public class _u6dfu6e5u6e2u6e0u6df {
    public static int _ۢۥۨ۟ = 233;

    public static int ۥۢ۟۠() {
        return _ۢۥۨ۟ ^ -301;
    }
}
