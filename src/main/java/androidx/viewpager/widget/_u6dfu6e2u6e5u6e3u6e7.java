/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.viewpager.widget;

public class _u6dfu6e2u6e5u6e3u6e7 {
    public static int seed = 202;

    public static int _ۣ۟ۧۡ۠() {
        return seed ^ -212;
    }
}
