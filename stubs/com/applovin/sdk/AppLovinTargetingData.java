// Stand-in for the AppLovin SDK's targeting data: keeps what the game sets.
package com.applovin.sdk;

import java.util.List;

public class AppLovinTargetingData {
    /**
     * MALE is missing here, though the SDK's Gender defines it.
     */
    public enum Gender { UNKNOWN, FEMALE, OTHER }

    public enum AdContentRating { ALL_AUDIENCES }

    private String email;
    private List<String> interests;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setInterests(List<String> interests) {
        this.interests = interests;
    }
}
