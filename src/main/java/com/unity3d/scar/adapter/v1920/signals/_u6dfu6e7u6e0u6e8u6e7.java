/*
 * Declares only one public static int, which any code can reassign.
 */
package com.unity3d.scar.adapter.v1920.signals;

public class _u6dfu6e7u6e0u6e8u6e7 {
    public static int _۠۠ۨ۠ = -908;
}
