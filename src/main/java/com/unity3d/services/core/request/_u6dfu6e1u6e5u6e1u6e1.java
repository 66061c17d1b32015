/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.unity3d.services.core.request;

public class _u6dfu6e1u6e5u6e1u6e1 {
    public static int seed = 211;

    public static int _۟ۡ۠ۤۦ() {
        return seed ^ 375;
    }
}
