/*
 * Declares only one public static int, which any code can reassign.
 */
package com.unity3d.services.store;

public class _u6dfu6e6u6e1u6e2u6e0 {
    public static int _ۡۢۥ۟ = 149;
}
