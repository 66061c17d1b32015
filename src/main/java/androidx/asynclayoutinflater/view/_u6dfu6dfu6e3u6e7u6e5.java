/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package androidx.asynclayoutinflater.view;

public class _u6dfu6dfu6e3u6e7u6e5 {
    public static int seed = 919;

    public static int _ۣ۟ۢۡۢ() {
        return seed ^ -967;
    }
}
