/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.core.content.pm;

public class _u6dfu6e6u6e7u6e8u6e4 {
    public static int seed = 260;

    public static int _۟ۢۧۢۤ() {
        return seed ^ -805;
    }
}
