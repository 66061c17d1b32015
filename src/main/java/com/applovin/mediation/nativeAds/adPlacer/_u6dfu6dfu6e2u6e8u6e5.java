/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.applovin.mediation.nativeAds.adPlacer;

public class _u6dfu6dfu6e2u6e8u6e5 {
    public static int seed = 322;

    public static int _ۡۤۡۢ() {
        return seed ^ 741;
    }
}
