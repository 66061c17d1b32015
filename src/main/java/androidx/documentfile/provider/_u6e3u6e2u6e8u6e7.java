/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.documentfile.provider;

public class _u6e3u6e2u6e8u6e7 {
    public static int seed = 314;

    public static int _ۧۤۡ۟() {
        return seed ^ 395;
    }
}
