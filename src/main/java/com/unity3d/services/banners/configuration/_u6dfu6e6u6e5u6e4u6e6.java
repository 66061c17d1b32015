/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.banners.configuration;

public class _u6dfu6e6u6e5u6e4u6e6 {
    public static int _۟۟ۢ۠ۢ = 846;

    public static int _۠ۥۧۤ() {
        return _۟۟ۢ۠ۢ ^ -644;
    }
}
