// Stand-in for the Open Measurement SDK's JSON helper (not served): put sets a value and drops a JSONException.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    public static void put(JSONObject json, String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
        }
    }
}
