/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.loader.app;

public class _u6e1u6e6u6e2u6e2 {
    public static int seed = 287;

    public static int _ۣۡۢۧ() {
        return seed ^ -112;
    }
}
