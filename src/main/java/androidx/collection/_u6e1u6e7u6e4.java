/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.collection;

public class _u6e1u6e7u6e4 {
    public static int _۟ۦۢۨۧ = 820;

    public static int _۠ۧ۟ۢ() {
        return _۟ۦۢۨۧ ^ 127;
    }
}
