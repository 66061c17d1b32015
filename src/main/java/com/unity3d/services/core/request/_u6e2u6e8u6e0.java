/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.core.request;

public class _u6e2u6e8u6e0 {
    public static int _ۤۥۤۦ = 943;

    public static int _۟۟ۧۤۡ() {
        return _ۤۥۤۦ ^ -661;
    }
}
