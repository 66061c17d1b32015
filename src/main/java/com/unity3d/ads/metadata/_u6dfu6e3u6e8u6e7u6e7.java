/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package com.unity3d.ads.metadata;

public class _u6dfu6e3u6e8u6e7u6e7 {
    public static int _۟ۡۢۦۣ = 219;

    public static int _۟۠ۡۥۡ() {
        return _۟ۡۢۦۣ ^ -515;
    }
}
