/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.core;

public class _u6dfu6e3u6e5u6e6u6e6 {
    public static int seed = 204;

    public static int _۟۠ۧۥ۠() {
        return seed ^ 185;
    }
}
