// Stand-in for the AppLovin SDK's device helpers, answering from the context and android.os.Build.
package com.applovin.sdk;

import android.content.Context;
import android.os.Build;

public class AppLovinSdkUtils {
    /**
     * Only getHeight is given here, while the SDK's Size also has getWidth.
     */
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.PRODUCT.contains("sdk")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }
}
