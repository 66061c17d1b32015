/*
 * XORs a negative static field with a negative constant, giving a non-negative result while the
 * field stays negative.
 */
package com.unity3d.services.ads.token;

public class u6e5u6e8u6df {
    public static int _۟ۡ۠ۧۦ = -539;

    public static int ۦۢ۠() {
        return _۟ۡ۠ۧۦ ^ -323;
    }
}
