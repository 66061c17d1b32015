/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.unity3d.services.banners.view;

public class _u6e8u6e7u6dfu6e3 {
    public static int seed = 241;

    public static int _۟۠ۤۥۡ() {
        return seed ^ 541;
    }
}
