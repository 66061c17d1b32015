/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.core;

public class _u6e1u6dfu6e6u6e5 {
    public static int seed = 591;

    public static int _۟ۧۥۥۨ() {
        return seed ^ 886;
    }
}
