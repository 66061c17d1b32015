/*
 * Declares only one public static int, which any code can reassign.
 */
package com.google.android.gms.internal.common;

public class _u6dfu6e0u6e0u6e7u6e4 {
    public static int ۦۥۥۨ = 404;
}
