/*
 * Returns a public, reassignable static seed XORed with a fixed constant on each call.
 */
package org.fmod;

public class _u6e1u6e1u6e8u6df {
    public static int seed = 402;

    public static int _ۣۣۨۨ() {
        return seed ^ 932;
    }
}
