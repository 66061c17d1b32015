/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.safedk.android.analytics.events.base;

public class _u6dfu6e4u6e0u6e3u6e7 {
    public static int seed = 465;

    public static int _ۡ۟ۨ۠() {
        return seed ^ 354;
    }
}
