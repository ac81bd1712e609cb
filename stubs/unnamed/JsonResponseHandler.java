// Stand-in for the ads SDK's handler of a JSON response (not served): takes the response object.
package unnamed;

import org.json.JSONObject;

public interface JsonResponseHandler {
    void handleResponse(JSONObject response);
}
