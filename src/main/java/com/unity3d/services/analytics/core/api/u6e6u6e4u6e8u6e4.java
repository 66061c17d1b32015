/*
 * Declares only one public static int, which any code can reassign.
 */
package com.unity3d.services.analytics.core.api;

public class u6e6u6e4u6e8u6e4 {
    public static int _۠ۤۤ = 685;
}
