/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.core.provider;

public class _u6dfu6e3u6e4u6e6u6e8 {
    public static int seed = 333;

    public static int _۟ۦۥۡۥ() {
        return seed ^ -977;
    }
}
