/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.google.android.gms.ads.identifier;

public class _u6dfu6e7u6e0u6e0u6e6 {
    public static int _۟۠ۨ۟ۤ = 949;

    public static int _۟ۧۥۦۨ() {
        return _۟۠ۨ۟ۤ ^ -635;
    }
}
