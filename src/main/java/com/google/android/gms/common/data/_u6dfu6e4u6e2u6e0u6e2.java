/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.google.android.gms.common.data;

public class _u6dfu6e4u6e2u6e0u6e2 {
    public static int seed = 566;

    public static int _ۤ۠۠() {
        return seed ^ 317;
    }
}
