/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.safedk.android.analytics.brandsafety.creatives.infos;

public class u6e6u6e3u6dfu6e4 {
    public static int seed = 481;

    public static int _۟ۦۣۡ۠() {
        return seed ^ -896;
    }
}
