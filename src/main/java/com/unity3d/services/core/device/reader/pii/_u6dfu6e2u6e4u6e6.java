/*
 * XORs a negative static field with a negative constant, giving a non-negative result while the
 * field stays negative.
 */
package com.unity3d.services.core.device.reader.pii;

public class _u6dfu6e2u6e4u6e6 {
    public static int _ۢ۠ۦۢ = -726;

    public static int _ۢۡ۟۠() {
        return _ۢ۠ۦۢ ^ -312;
    }
}
