/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package androidx.core.hardware.fingerprint;

public class _u6dfu6e3u6e4u6e0u6e5 {
    public static int _۠ۦۦۤ = 951;

    public static int ۦۨۡۥ() {
        return _۠ۦۦۤ ^ 854;
    }
}
