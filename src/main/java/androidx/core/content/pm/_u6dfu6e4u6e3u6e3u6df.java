/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.core.content.pm;

public class _u6dfu6e4u6e3u6e3u6df {
    public static int seed = 936;

    public static int _ۤۤ۟۠() {
        return seed ^ 434;
    }
}
