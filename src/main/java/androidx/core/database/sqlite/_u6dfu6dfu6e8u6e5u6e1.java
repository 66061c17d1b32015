/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package androidx.core.database.sqlite;

public class _u6dfu6dfu6e8u6e5u6e1 {
    public static int seed = 791;

    public static int _ۢۦۡۡ() {
        return seed ^ 356;
    }
}
