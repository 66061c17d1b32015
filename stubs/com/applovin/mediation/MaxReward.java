// Stand-in for the reward that AppLovin MAX hands to the game when a rewarded ad pays out.
package com.applovin.mediation;

public class MaxReward {
    private final int amount;

    public MaxReward(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }
}
