/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.legacy.app;

public class _u6dfu6e1u6e5u6e3u6e1 {
    public static int seed = 879;

    public static int _ۤۦۨۦ() {
        return seed ^ -957;
    }
}
