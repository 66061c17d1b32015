/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.core.graphics;

public class u6e5u6e7u6e0u6e8 {
    public static int seed = 540;

    public static int _۟ۤۡۧۧ() {
        return seed ^ -577;
    }
}
