// Stand-in for the AppLovin SDK's JSON helpers.
package com.applovin.impl.sdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JsonUtils {
    /** A null JSONObject or key is left as it is. */
    public static void putInt(JSONObject json, String key, int value) {
        if (json != null && key != null) {
            try {
                json.put(key, value);
            } catch (JSONException ignored) {
                // put(String, int) throws only for a null key.
            }
        }
    }

    public static Map<String, Object> toStringObjectMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.get(key));
        }
        return map;
    }
}
