/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.unity3d.services.ads.webplayer;

public class _u6e4u6e4u6e8u6e3 {
    public static int seed = 796;

    public static int _ۣ۟۟۟ۨ() {
        return seed ^ 608;
    }
}
