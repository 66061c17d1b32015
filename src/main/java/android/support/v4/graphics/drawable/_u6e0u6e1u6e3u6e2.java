/*
 * XORs a static field with a negative constant, so the result is negative while the field is
 * non-negative.
 */
package android.support.v4.graphics.drawable;

public class _u6e0u6e1u6e3u6e2 {
    public static int _ۨۦ۟ۤ = 621;

    public static int _ۤۨ۠۟() {
        return _ۨۦ۟ۤ ^ -131;
    }
}
