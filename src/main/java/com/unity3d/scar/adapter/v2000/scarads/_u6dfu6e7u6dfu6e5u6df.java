/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.unity3d.scar.adapter.v2000.scarads;

public class _u6dfu6e7u6dfu6e5u6df {
    public static int seed = 676;

    public static int _ۣ۠ۧۧ() {
        return seed ^ 189;
    }
}
