// Stand-in for the analytics tracker's event payload (not served): the parameters of one event as a map;
// a map parameter is written as JSON, base64 encoded under one key or plain under the other.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class JsonEventPayload implements EventPayload {
    public final Map<String, Object> map = new HashMap<>();

    @Override
    public void e(String key, String value) {
        if (value != null && !value.isEmpty()) {
            map.put(key, value);
        }
    }

    @Override
    public void b(Map<String, Object> values) {
        if (values != null) {
            map.putAll(values);
        }
    }

    @Override
    public void d(Map<String, Object> values, boolean base64Encoded, String keyEncoded, String keyNotEncoded) {
        if (values == null) {
            return;
        }
        String json = new JSONObject(values).toString();
        if (base64Encoded) {
            e(keyEncoded, AnalyticsUtils.base64Encode(json));
        } else {
            e(keyNotEncoded, json);
        }
    }

    @Override
    public String toString() {
        return new JSONObject(map).toString();
    }
}
