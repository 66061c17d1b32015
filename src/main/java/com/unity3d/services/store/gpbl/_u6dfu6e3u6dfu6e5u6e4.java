/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.unity3d.services.store.gpbl;

public class _u6dfu6e3u6dfu6e5u6e4 {
    public static int seed = 333;

    public static int _ۣ۠ۥۤ() {
        return seed ^ 106;
    }
}
