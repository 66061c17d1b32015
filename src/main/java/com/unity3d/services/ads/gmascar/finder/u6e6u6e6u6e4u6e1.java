/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.unity3d.services.ads.gmascar.finder;

public class u6e6u6e6u6e4u6e1 {
    public static int seed = 656;

    public static int _ۣ۟ۢۥۢ() {
        return seed ^ 510;
    }
}
