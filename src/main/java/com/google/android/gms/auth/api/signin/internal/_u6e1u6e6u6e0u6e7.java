/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.google.android.gms.auth.api.signin.internal;

public class _u6e1u6e6u6e0u6e7 {
    public static int seed = 597;

    public static int _۟ۢۦ۠ۤ() {
        return seed ^ 294;
    }
}
