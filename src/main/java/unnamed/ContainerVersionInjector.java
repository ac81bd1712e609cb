package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the container version to the "sdk_env" object of a JSON payload. */
public final class ContainerVersionInjector implements BundleConsumer {

    public static final BundleConsumer INSTANCE = new ContainerVersionInjector();

    @Override
    public final void accept(Object param) {
        JSONObject event = (JSONObject) param;
        try {
            // Overwrites any existing container_version with this fixed number.
            event.getJSONObject("sdk_env").put("container_version", 12451000);
        } catch (JSONException e) {
            // Payloads without an "sdk_env" object are left unchanged.
        }
    }
}
