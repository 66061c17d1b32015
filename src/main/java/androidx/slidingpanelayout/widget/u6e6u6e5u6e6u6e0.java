/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.slidingpanelayout.widget;

public class u6e6u6e5u6e6u6e0 {
    public static int seed = 410;

    public static int _۟۠ۨ۟ۡ() {
        return seed ^ 741;
    }
}
