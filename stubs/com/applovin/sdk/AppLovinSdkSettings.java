// Stand-in for the AppLovin SDK's settings: the code only hands an instance on to AppLovinSdk.
package com.applovin.sdk;

public class AppLovinSdkSettings {
}
