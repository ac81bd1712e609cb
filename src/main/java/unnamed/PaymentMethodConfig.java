/*
 * Builds a PaymentMethodConfig from JSON and keeps the entries of its supportedCardBrands array as
 * a set of strings; a null object is treated as empty.
 */
package unnamed;

import com.braintreepayments.api.Json;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodConfig {
	public Set<String> supportedCardBrands = new HashSet<String>();

	public static PaymentMethodConfig fromJson(JSONObject obj) {

		PaymentMethodConfig cfg = new PaymentMethodConfig();
		if (obj == null) {
			obj = new JSONObject();
		}
		Json.optString(obj, "displayName", "");
		Json.optString(obj, "serviceId", "");
		try {
			// getJSONArray throws when the key is missing or is not an array, and the empty catch
			// swallows that. So a null or empty input yields an empty set, and duplicate brands
			// collapse in the HashSet.
			JSONArray arr = obj.getJSONArray("supportedCardBrands");
			for (int i = 0; i < arr.length(); ++i) {
				cfg.supportedCardBrands.add(arr.getString(i));
			}
		} catch (JSONException ex) {}

		Json.optString(obj, "samsungAuthorization", "");
		Json.optString(obj, "environment", "");

		return cfg;
	}
}
