/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.core.widget;

public class u6e5u6e3u6e7u6e7 {
    public static int seed = 987;

    public static int _۟ۢۧ۟ۦ() {
        return seed ^ 763;
    }
}
