/*
 * XORs a negative static field with a negative constant, giving a non-negative result while the
 * field stays negative.
 */
package com.unity3d.services.store.gpbl;

public class _u6e7u6e1u6dfu6e7 {
    public static int _ۣ۟ۧۡۤ = -779;

    public static int _ۧ۠۠() {
        return _ۣ۟ۧۡۤ ^ -325;
    }
}
