/*
 * Declares only one public static int, which any code can reassign.
 */
package com.safedk.android.internal;

public class _u6e3u6e4u6dfu6e1 {
    public static int _ۣ۟ۢۢ۟ = -905;
}
