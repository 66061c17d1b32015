/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

public class u6e6u6e3u6e4u6e1 {
    public static int seed = 337;

    public static int _۟ۤۡۤ۟() {
        return seed ^ 612;
    }
}
