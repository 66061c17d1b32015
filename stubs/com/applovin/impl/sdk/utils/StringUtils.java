// Stand-in for the AppLovin SDK's string helper.
package com.applovin.impl.sdk.utils;

import android.text.TextUtils;

public class StringUtils {
    public static boolean isValidString(String string) {
        return !TextUtils.isEmpty(string);
    }
}
