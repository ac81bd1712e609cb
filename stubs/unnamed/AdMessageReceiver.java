// Stand-in for one of the ads SDK's ad web view roles (not served): messages and events sent to its page's script.
package unnamed;

import java.util.Map;

public interface AdMessageReceiver {
    void sendMessage(String name, Map<String, ?> params);

    void dispatchEvent(String name, org.json.JSONObject data);

    void dispatchEvent(String name, Map<String, ?> params);
}
