// Stand-in for the AppLovin SDK's user segment: keeps the name that the game sets.
package com.applovin.sdk;

public class AppLovinUserSegment {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
