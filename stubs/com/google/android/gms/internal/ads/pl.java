// Stand-in for the ads SDK's reader of consent (TCF) values (obfuscated, not served): a gives the values of the named keys that the
// app's default preferences hold.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import org.json.JSONArray;

import java.util.Map;

public class pl {
    public static Bundle a(Context context, JSONArray keys) {
        Bundle bundle = new Bundle();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Map<String, ?> values = preferences.getAll();
        for (int i = 0; i < keys.length(); i++) {
            String key = keys.optString(i);
            Object value = values.get(key);
            if (value != null) {
                bundle.putString(key, String.valueOf(value));
            }
        }
        return bundle;
    }
}
