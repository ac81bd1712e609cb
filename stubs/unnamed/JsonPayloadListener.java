// Stand-in for the ads SDK's JSON payload listener (not served): onPayload takes a named JSON payload.
package unnamed;

import org.json.JSONObject;

public interface JsonPayloadListener {
    void onPayload(String name, JSONObject payload);
}
