// Stand-in for the AppLovin SDK's user service. There is no consent dialog to fetch: preloading
// only records that it was asked for.
package com.applovin.sdk;

public class AppLovinUserService {
    private boolean consentDialogPreloaded;

    public void preloadConsentDialog() {
        consentDialogPreloaded = true;
    }
}
