/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.core.provider;

public class _u6dfu6e2u6e0u6e2u6e5 {
    public static int seed = 975;

    public static int _۟ۥۡۢۢ() {
        return seed ^ -223;
    }
}
