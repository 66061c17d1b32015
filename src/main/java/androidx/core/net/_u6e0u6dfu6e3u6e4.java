/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.core.net;

public class _u6e0u6dfu6e3u6e4 {
    public static int seed = 951;

    public static int _ۣۣۣ۟۠() {
        return seed ^ 628;
    }
}
