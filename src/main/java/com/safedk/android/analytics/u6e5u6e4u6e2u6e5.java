/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.safedk.android.analytics;

public class u6e5u6e4u6e2u6e5 {
    public static int _۟ۡۢۡ۟ = 309;

    public static int _ۢۦۨۡ() {
        return _۟ۡۢۡ۟ ^ 744;
    }
}
