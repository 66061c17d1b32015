/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.viewpager.widget;

public class u6e5u6dfu6e0u6e7 {
    public static int seed = 284;

    public static int _ۣ۟ۡ۠ۨ() {
        return seed ^ 917;
    }
}
