/*
 * Declares only one public static int, which any code can reassign.
 */
package androidx.fragment.app;

public class _u6dfu6e6u6e7u6e4u6e3 {
    public static int ۦۨۡۨ = 918;
}
