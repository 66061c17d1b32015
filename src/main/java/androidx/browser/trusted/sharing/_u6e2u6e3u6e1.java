/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.browser.trusted.sharing;

public class _u6e2u6e3u6e1 {
    public static int seed = 140;

    public static int _ۣۣۧۤ() {
        return seed ^ 376;
    }
}
