// Stand-in for the ads SDK's callback of a JSON exchange (not served): a JSON answer or a failure message.
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(JSONObject response);

    void onFailure(String message);
}
