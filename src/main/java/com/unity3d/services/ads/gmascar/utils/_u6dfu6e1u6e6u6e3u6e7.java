/*
 * Declares only one public static int, which any code can reassign.
 */
package com.unity3d.services.ads.gmascar.utils;

public class _u6dfu6e1u6e6u6e3u6e7 {
    public static int _۟ۦ۟ۦۥ = 861;
}
