/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.legacy.coreutils;

public class _u6dfu6e6u6e1u6e2 {
    public static int seed = 742;

    public static int _۟ۤۤۤۧ() {
        return seed ^ 774;
    }
}
