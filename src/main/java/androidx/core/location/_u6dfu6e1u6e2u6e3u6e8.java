/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.core.location;

public class _u6dfu6e1u6e2u6e3u6e8 {
    public static int seed = 633;

    public static int _ۨۧۦۤ() {
        return seed ^ -809;
    }
}
