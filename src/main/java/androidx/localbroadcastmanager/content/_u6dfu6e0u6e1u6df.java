/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.localbroadcastmanager.content;

public class _u6dfu6e0u6e1u6df {
    public static int seed = 724;

    public static int _ۣۤ۠ۤ() {
        return seed ^ 985;
    }
}
