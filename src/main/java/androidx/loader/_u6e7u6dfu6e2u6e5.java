/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.loader;

public class _u6e7u6dfu6e2u6e5 {
    public static int ۥۡۨۤ = 462;

    public static int _ۧۡۥۡ() {
        return ۥۡۨۤ ^ 720;
    }
}
