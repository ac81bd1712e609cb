// Stand-in for the ads SDK's event sender (not served): writes an event by name with its data as one JSON script and hands it to the target's dispatchEvent.
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void sendJsonEvent(JsonEventTarget target, String eventName, JSONObject jsonData) {
        send(target, eventName, jsonData);
    }

    public static void sendMapEvent(JsonEventTarget target, String eventName, Map<String, ?> eventMap) {
        send(target, eventName, new JSONObject(eventMap));
    }

    public static void sendEventWithJson(JsonEventTarget target, String eventName, JSONObject jsonData) {
        send(target, eventName, jsonData.toString());
    }

    public static void sendStringEvent(JsonEventTarget target, String eventName, String data) {
        send(target, eventName, data);
    }

    private static void send(JsonEventTarget target, String eventName, Object data) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("data", data);
        } catch (JSONException e) {
            AdsLogger.logVerbose("Could not write event: " + eventName);
            return;
        }
        target.dispatchEvent(event.toString());
    }
}
