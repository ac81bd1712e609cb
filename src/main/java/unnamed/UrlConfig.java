/*
 * Holds an optional url read from JSON. A null object is treated as empty with a null fallback,
 * and hasUrl reports false for both a null and an empty url.
 */
package unnamed;

import android.text.TextUtils;

import com.braintreepayments.api.Json;
import org.json.JSONObject;

public class UrlConfig {
    public String url;

    public static UrlConfig fromJson(JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        UrlConfig config = new UrlConfig();
        config.url = Json.optString(json, "url", null);

        return config;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean hasUrl() {
        return !TextUtils.isEmpty(this.url);
    }
}
