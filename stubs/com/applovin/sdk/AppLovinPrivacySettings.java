// Stand-in for the AppLovin SDK's privacy settings: kept in the application's shared preferences;
// special feature opt-ins are read from the IAB TCF string that a consent tool stores there.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppLovinPrivacySettings {
    private static Context context;

    private static SharedPreferences preferences(Context given) {
        context = given.getApplicationContext();
        return context.getSharedPreferences("com.applovin.sdk.privacy", Context.MODE_PRIVATE);
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        preferences(context).edit().putBoolean("has_user_consent", hasUserConsent).apply();
    }

    public static boolean isAgeRestrictedUserSet(Context context) {
        return preferences(context).contains("is_age_restricted_user");
    }

    /** Feature n is the n-th character of IABTCF_SpecialFeaturesOptIns; null when unknown. */
    public static Boolean getSpecialFeatureOptInStatus(int specialFeatureId) {
        if (context == null) {
            return null;
        }
        String optIns = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("IABTCF_SpecialFeaturesOptIns", "");
        if (specialFeatureId < 1 || specialFeatureId > optIns.length()) {
            return null;
        }
        return optIns.charAt(specialFeatureId - 1) == '1';
    }
}
