/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.unity3d.services.ads.gmascar.bridges;

public class _u6dfu6e0u6e0u6e4u6e7 {
    public static int seed = 836;

    public static int _۟ۥ۟۟۠() {
        return seed ^ 702;
    }
}
