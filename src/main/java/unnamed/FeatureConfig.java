/*
 * Parses a JSON object holding a url string and a features array into a config, treating a null
 * object as empty. A feature counts as enabled only when the url is non-empty and the feature name
 * is in the parsed set.
 */
package unnamed;

import android.text.TextUtils;

import com.braintreepayments.api.Json;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FeatureConfig {

    public Set<String> features;
    public String url;

    public static FeatureConfig fromJson(JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        FeatureConfig featureConfig = new FeatureConfig();
        featureConfig.url = Json.optString(jSONObject, "url", "");
        // optJSONArray returns null when the key is missing or is not an array, and parseFeatures
        // turns that null into an empty set.
        featureConfig.features = parseFeatures(jSONObject.optJSONArray("features"));
        return featureConfig;
    }

    public static Set<String> parseFeatures(JSONArray jSONArray) {
        Set<String> set = new HashSet<>();
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                set.add(jSONArray.optString(i, ""));
            }
        }
        return set;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasUrl() {
        return !TextUtils.isEmpty(url);
    }

    public boolean hasFeature(String str) {
        return hasUrl() && features.contains(str);
    }
}
