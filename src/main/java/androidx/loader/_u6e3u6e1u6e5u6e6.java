/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.loader;

public class _u6e3u6e1u6e5u6e6 {
    public static int seed = 142;

    public static int _ۣ۠ۡۥ() {
        return seed ^ -519;
    }
}
