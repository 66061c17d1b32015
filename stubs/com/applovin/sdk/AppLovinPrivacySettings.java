// Stand-in for the AppLovin SDK's privacy settings: kept in the application's shared preferences;
// special feature opt-ins are read from the IAB TCF string that a consent tool stores there.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppLovinPrivacySettings {
    /**
     * The application's context from the SDK's start or the last call that gave one; the opt-in
     * lookup needs it.
     */
    static Context applicationContext;

    private static SharedPreferences preferences(Context context) {
        applicationContext = context.getApplicationContext();
        return applicationContext.getSharedPreferences("com.applovin.sdk.privacy", Context.MODE_PRIVATE);
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        preferences(context).edit().putBoolean("has_user_consent", hasUserConsent).apply();
    }

    public static boolean isAgeRestrictedUserSet(Context context) {
        return preferences(context).contains("is_age_restricted_user");
    }

    /** Feature n is the n-th character of IABTCF_SpecialFeaturesOptIns; null when unknown. */
    public static Boolean getSpecialFeatureOptInStatus(int specialFeatureId) {
        if (applicationContext == null) {
            return null;
        }
        String optIns = PreferenceManager.getDefaultSharedPreferences(applicationContext)
                .getString("IABTCF_SpecialFeaturesOptIns", "");
        if (specialFeatureId < 1 || specialFeatureId > optIns.length()) {
            return null;
        }
        return optIns.charAt(specialFeatureId - 1) == '1';
    }
}
