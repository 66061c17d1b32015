/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.lifecycle.viewmodel;

public class _u6dfu6e5u6e8u6e2 {
    public static int seed = 691;

    public static int _۟ۥۦۡۤ() {
        return seed ^ 360;
    }
}
