/*
 * Declares only one public static int, which any code can reassign.
 */
package androidx.core.view.inputmethod;

public class _u6dfu6dfu6e3u6e7u6df {
    public static int _۟۟ۥ۟۠ = -100;
}
