/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.unity3d.services.core.cache;

public class u6e5u6e7u6e0u6e0 {
    public static int seed = 891;

    public static int _ۣ۟۠ۡۧ() {
        return seed ^ 390;
    }
}
