// Stand-in for the JSON helper the payment config copies call: hands on to the served Braintree Json.optString.
package unnamed;

import org.json.JSONObject;

public final class JsonUtils {
    public static String optString(JSONObject json, String name, String fallback) {
        return com.braintreepayments.api.Json.optString(json, name, fallback);
    }
}
