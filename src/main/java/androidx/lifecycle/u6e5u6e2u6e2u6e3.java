/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.lifecycle;

public class u6e5u6e2u6e2u6e3 {
    public static int seed = 633;

    public static int _ۧۤ۟ۧ() {
        return seed ^ -703;
    }
}
