/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.legacy.app;

public class _u6dfu6e0u6e6u6e1u6e5 {
    public static int _۠۟ۤ = 485;

    public static int _۟ۧۡۡ() {
        return _۠۟ۤ ^ -762;
    }
}
