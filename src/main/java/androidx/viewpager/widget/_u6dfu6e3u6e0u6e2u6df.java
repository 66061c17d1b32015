/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.viewpager.widget;

public class _u6dfu6e3u6e0u6e2u6df {
    public static int seed = 329;

    public static int _۟ۤۥۤ() {
        return seed ^ 124;
    }
}
