// Stand-in for the configuration that the AppLovin SDK hands to the game once it is initialized.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    public enum ConsentDialogState { UNKNOWN, APPLIES, DOES_NOT_APPLY }

    private final boolean testModeEnabled;

    public AppLovinSdkConfiguration(boolean testModeEnabled) {
        this.testModeEnabled = testModeEnabled;
    }

    public boolean isTestModeEnabled() {
        return testModeEnabled;
    }
}
