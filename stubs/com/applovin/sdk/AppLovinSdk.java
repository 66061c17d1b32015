// Stand-in for the AppLovin SDK's entry point: one instance per application, no network.
package com.applovin.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppLovinSdk {
    private static AppLovinSdk instance;

    public static synchronized AppLovinSdk getInstance(AppLovinSdkSettings settings, Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        AppLovinPrivacySettings.applicationContext = context.getApplicationContext();
        return instance;
    }

    /** No mediation adapter ships with this build, so none is available. */
    public List getAvailableMediatedNetworks() {
        return new ArrayList();
    }
}
