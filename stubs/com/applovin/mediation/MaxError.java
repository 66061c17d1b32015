// Stand-in for an error that AppLovin MAX hands to the game's listeners.
package com.applovin.mediation;

/**
 * In the MAX SDK, MaxError is an interface, while here it is a class.
 */
public class MaxError {
    private final String message;
    private final int mediatedNetworkErrorCode;
    private final String mediatedNetworkErrorMessage;

    public MaxError(String message, int mediatedNetworkErrorCode, String mediatedNetworkErrorMessage) {
        this.message = message;
        this.mediatedNetworkErrorCode = mediatedNetworkErrorCode;
        this.mediatedNetworkErrorMessage = mediatedNetworkErrorMessage;
    }

    public String getMessage() {
        return message;
    }

    public int getMediatedNetworkErrorCode() {
        return mediatedNetworkErrorCode;
    }

    public String getMediatedNetworkErrorMessage() {
        return mediatedNetworkErrorMessage;
    }
}
