/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.google.android.gms.signin.internal;

public class _u6dfu6e0u6dfu6e5u6e7 {
    public static int seed = 820;

    public static int _ۧ۠ۧۢ() {
        return seed ^ 304;
    }
}
