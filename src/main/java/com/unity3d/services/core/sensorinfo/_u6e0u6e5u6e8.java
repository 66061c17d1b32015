/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.unity3d.services.core.sensorinfo;

public class _u6e0u6e5u6e8 {
    public static int seed = 437;

    public static int _ۣۢ۟ۤ() {
        return seed ^ 884;
    }
}
