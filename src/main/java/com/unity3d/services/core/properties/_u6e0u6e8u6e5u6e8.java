/*
 * XORs a negative static field with a negative constant, giving a non-negative result while the
 * field stays negative.
 */
package com.unity3d.services.core.properties;

public class _u6e0u6e8u6e5u6e8 {
    public static int _ۣۧۡۡ = -702;

    public static int _ۢۡۢۥ() {
        return _ۣۧۡۡ ^ -919;
    }
}
