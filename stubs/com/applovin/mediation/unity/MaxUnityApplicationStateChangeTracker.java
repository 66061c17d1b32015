// Stand-in for the AppLovin MAX Unity plugin's tracker of the application's pause state.
package com.applovin.mediation.unity;

public class MaxUnityApplicationStateChangeTracker {
    public interface MaxUnityApplicationStateCallback {
        void onApplicationStateChanged(boolean isPaused);
    }
}
