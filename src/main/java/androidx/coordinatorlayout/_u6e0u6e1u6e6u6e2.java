/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.coordinatorlayout;

public class _u6e0u6e1u6e6u6e2 {
    public static int seed = 841;

    public static int _ۤ۟ۨۥ() {
        return seed ^ -333;
    }
}
