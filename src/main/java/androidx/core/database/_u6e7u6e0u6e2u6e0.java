/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.core.database;

public class _u6e7u6e0u6e2u6e0 {
    public static int _ۣۢۤۤ = 373;

    public static int _۟۠ۥۧۨ() {
        return _ۣۢۤۤ ^ 380;
    }
}
