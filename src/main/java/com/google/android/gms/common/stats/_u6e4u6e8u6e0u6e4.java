/*
 * XORs a negative static field with a negative constant, giving a non-negative result while the
 * field stays negative.
 */
package com.google.android.gms.common.stats;

public class _u6e4u6e8u6e0u6e4 {
    public static int _۟ۤۦ۠۟ = -323;

    public static int _۟ۦۤۦۤ() {
        return _۟ۤۦ۠۟ ^ -709;
    }
}
