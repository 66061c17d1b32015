/*
 * XORs a reassignable static field with a constant on every call and caches nothing.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

public class _u6dfu6e2u6e1u6e0u6e6 {
    public static int _ۣ۟ۧۡۡ = 632;

    public static int _ۣ۟۟ۧ۟() {
        return _ۣ۟ۧۡۡ ^ 791;
    }
}
