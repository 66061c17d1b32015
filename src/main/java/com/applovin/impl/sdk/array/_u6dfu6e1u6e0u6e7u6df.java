/*
 * Declares only one public static int, which any code can reassign.
 */
package com.applovin.impl.sdk.array;

public class _u6dfu6e1u6e0u6e7u6df {
    public static int _ۣۣ۟ۤۡ = 162;
}
