// Stand-in for the ads SDK's JSON helpers (obfuscated, not served): k turns a JSON object into a Bundle; g gives the
// object held under a key, putting a new one there first when there is none.
package com.google.android.gms.ads.internal.util;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class f {
    public static JSONObject g(JSONObject json, String key) throws JSONException {
        JSONObject nested = json.optJSONObject(key);
        if (nested == null) {
            nested = new JSONObject();
            json.put(key, nested);
        }
        return nested;
    }

    public static Bundle k(JSONObject json) {
        if (json == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Number) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof JSONObject) {
                bundle.putBundle(key, k((JSONObject) value));
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                ArrayList<String> items = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    items.add(array.optString(i));
                }
                bundle.putStringArrayList(key, items);
            }
        }
        return bundle;
    }
}
