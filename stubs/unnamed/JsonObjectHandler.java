// Stand-in for the ads SDK's handler of a JSON message (the sense that ConsentJsonHandler implements; not served).
package unnamed;

import org.json.JSONObject;

public interface JsonObjectHandler {
    void handle(JSONObject json);
}
