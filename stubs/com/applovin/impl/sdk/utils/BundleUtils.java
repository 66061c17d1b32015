// Stand-in for the AppLovin SDK's Bundle helper: nested bundles become nested objects.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleUtils {
    public static JSONObject toJSONObject(Bundle bundle) {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            try {
                json.put(key, value instanceof Bundle ? toJSONObject((Bundle) value) : JSONObject.wrap(value));
            } catch (JSONException ignored) {
                // A NaN or infinite number has no JSON form and is left out.
            }
        }
        return json;
    }
}
