/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.browser.trusted.sharing;

public class _u6dfu6e3u6e5u6e3u6e5 {
    public static int seed = 576;

    public static int _۟۟۟ۨۡ() {
        return seed ^ 482;
    }
}
