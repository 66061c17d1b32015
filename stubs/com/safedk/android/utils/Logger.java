// Stand-in for SafeDK's logger: writes through android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static int d(String message) {
        return Log.d("SafeDK", message);
    }
}
