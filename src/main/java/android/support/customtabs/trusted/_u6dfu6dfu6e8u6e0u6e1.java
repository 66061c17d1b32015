/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package android.support.customtabs.trusted;

public class _u6dfu6dfu6e8u6e0u6e1 {
    public static int seed = 525;

    public static int ۥۡۢ۟() {
        return seed ^ 295;
    }
}
