/*
 * Declares only one public static int, which any code can reassign.
 */
package com.unity3d.services.core.webview.bridge.invocation;

public class _u6dfu6e6u6e0u6e0u6e6 {
    public static int _۟ۦۦۦۣ = -262;
}
