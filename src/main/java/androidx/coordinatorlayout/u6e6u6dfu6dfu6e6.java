/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.coordinatorlayout;

public class u6e6u6dfu6dfu6e6 {
    public static int seed = 608;

    public static int _ۤۥۨۥ() {
        return seed ^ 134;
    }
}
