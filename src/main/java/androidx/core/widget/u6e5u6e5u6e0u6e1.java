/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.core.widget;

public class u6e5u6e5u6e0u6e1 {
    public static int seed = 312;

    public static int _۟ۤۦ۠ۤ() {
        return seed ^ -348;
    }
}
