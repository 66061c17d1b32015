/*
 * XORs a negative static field with a negative constant, giving a non-negative result while the
 * field stays negative.
 */
package com.unity3d.services.ads.gmascar.bridges;

public class u6e6u6e8u6e5u6df {
    public static int _ۣ۟ۡۢ = -822;

    public static int ۦۢۥۡ() {
        return _ۣ۟ۡۢ ^ -890;
    }
}
