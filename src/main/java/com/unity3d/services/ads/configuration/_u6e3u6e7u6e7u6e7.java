/*
 * Declares only one public static int, which any code can reassign.
 */
package com.unity3d.services.ads.configuration;

public class _u6e3u6e7u6e7u6e7 {
    public static int _۟ۦۥ۟ۦ = 379;
}
