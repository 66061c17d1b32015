/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.documentfile.provider;

public class _u6dfu6e1u6e7u6e1u6e8 {
    public static int seed = 979;

    public static int _ۣ۠ۤۦ() {
        return seed ^ -936;
    }
}
