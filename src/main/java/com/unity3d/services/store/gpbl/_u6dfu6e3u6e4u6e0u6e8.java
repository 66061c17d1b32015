/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.services.store.gpbl;

public class _u6dfu6e3u6e4u6e0u6e8 {
    public static int _۠ۡ۠۟ = 165;

    public static int _ۣ۟ۥ۟ۤ() {
        return _۠ۡ۠۟ ^ -628;
    }
}
