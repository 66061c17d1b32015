// Stand-in for the Unity engine's player: the activity that the engine runs in, and the messages
// that the plug-in sends to the engine's game objects, kept in order so that they can be seen.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Each message as {gameObject, method, message}. */
    public static final List<String[]> sentMessages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        sentMessages.add(new String[] {gameObject, method, message});
    }
}
