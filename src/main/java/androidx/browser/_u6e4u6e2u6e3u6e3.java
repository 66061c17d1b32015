/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.browser;

public class _u6e4u6e2u6e3u6e3 {
    public static int _ۣ۟ۢۨۡ = 862;

    public static int _۟ۢۧۦۣ() {
        return _ۣ۟ۢۨۡ ^ 157;
    }
}
