/*
 * Declares only one public static int, which any code can reassign.
 */
package com.unity3d.services.banners.configuration;

public class _u6dfu6e3u6e2u6e2u6e0 {
    public static int _ۣۥۥۨ = 139;
}
