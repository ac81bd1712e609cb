// Stand-in for the ads SDK's parameters of an ad event ping (not served): AdEventLogger writes the action, error and request extras
// into it and hands it to a ResultHandler; addContext adds the request's context and whether the synced state was restored.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdEventParams implements ResultTask {
    public final Map<String, String> parameters = new LinkedHashMap<>();

    public void put(String key, String value) {
        parameters.put(key, value);
    }

    public void putAll(Bundle extras) {
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value != null) {
                parameters.put(key, String.valueOf(value));
            }
        }
    }

    public void addContext(ClockProvider request, SyncedAdState state) {
        if (state != null && state.isRestored()) {
            parameters.put("restored", "true");
        }
    }

    @Override
    public Map<String, String> getParameters() {
        return parameters;
    }
}
