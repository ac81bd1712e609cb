// Own name for EventHandlerRegistry's event-sending interface (the build's JsonBridgeListener is a three-method listener): events by name, sent through EventDispatcher.
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public interface JsonEventTarget {
    void sendJsonEvent(String eventName, JSONObject jsonData);

    void sendMapEvent(String eventName, Map<String, ?> eventMap);

    void sendEventWithJson(String eventName, JSONObject jsonData);

    void sendStringEvent(String eventName, String data);

    void dispatchEvent(String script);
}
