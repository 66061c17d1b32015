/*
 * Declares only one public static int, which any code can reassign.
 */
package androidx.browser.trusted.splashscreens;

public class _u6e7u6e0u6e3u6e8 {
    public static int ۦۥۢۧ = -138;
}
