/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.asynclayoutinflater.view;

public class _u6dfu6e0u6dfu6e0u6e7 {
    public static int seed = 990;

    public static int _ۡۢۦۢ() {
        return seed ^ 557;
    }
}
