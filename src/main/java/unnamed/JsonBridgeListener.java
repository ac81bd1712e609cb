/*
 * Combines the JSON payload and value/message listener interfaces, redeclaring their three
 * callbacks without change.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonBridgeListener extends JsonPayloadListener, ValueMessageListener {
    @Override
    void onPayload(String name, JSONObject payload);

    @Override
    void onMessage(String message);

    @Override
    void onValue(String name, String value);
}
