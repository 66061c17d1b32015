/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.arch.core.internal;

public class _u6dfu6e2u6e8u6e3u6e6 {
    public static int seed = 830;

    public static int _ۤۤۤ۟() {
        return seed ^ 595;
    }
}
