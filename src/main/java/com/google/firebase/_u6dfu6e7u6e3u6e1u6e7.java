/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.google.firebase;

public class _u6dfu6e7u6e3u6e1u6e7 {
    public static int _ۡ۟ۨۧ = 753;

    public static int _۟ۤۦۣۧ() {
        return _ۡ۟ۨۧ ^ 570;
    }
}
