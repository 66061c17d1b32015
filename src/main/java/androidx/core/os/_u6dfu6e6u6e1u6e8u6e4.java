/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.core.os;

public class _u6dfu6e6u6e1u6e8u6e4 {
    public static int seed = 324;

    public static int _۟ۤ۟۠ۤ() {
        return seed ^ 151;
    }
}
