/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package android.support.v4.graphics.drawable;

public class _u6e8u6e6u6e5u6e5 {
    public static int seed = 679;

    public static int _۟ۦۢۢۨ() {
        return seed ^ -188;
    }
}
