/*
 * Declares only one public static int, which any code can reassign.
 */
package com.unity3d.scar.adapter.v2000.signals;

public class u6e5u6e7u6e8 {
    public static int _۟ۦ۟ۤۢ = 774;
}
