/*
 * XORs a negative static field with a positive constant, so the result stays negative until the
 * field is reassigned.
 */
package androidx.core.hardware.display;

public class u6e5u6e3u6e1u6e8 {
    public static int _۟ۡۨۡۡ = -632;

    public static int _۟۟۠ۦۢ() {
        return _۟ۡۨۡۡ ^ 525;
    }
}
