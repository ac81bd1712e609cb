/*
 * Forwards a named ad metadata message to an AnalyticsEventListener, with the event payload built
 * from the message's "info" JSON. Messages that arrive while no listener is set are dropped
 * without logging.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdMetadataHandler implements MessageHandler2<Object> {
    public final AnalyticsEventListener metadataListener;

    @Override
    public final void handle(Object object, Map<String, String> map) {
        if (this.metadataListener == null) {
            return;
        }
        String name = map.get("name");
        if (name == null) {
            AdLogger.logWarning("Ad metadata with no name parameter.");
            name = "";
        }
        // bundle stays null when "info" is absent or is not valid JSON, and both cases end in the
        // error log below, so the listener is called only with a built payload; a missing name
        // alone still reaches it as "".
        Bundle bundle = null;
        if (map.containsKey("info")) {
            try {
                bundle = com.google.android.gms.ads.internal.util.f.k(new JSONObject(map.get("info")));
            } catch (JSONException e) {
                AdLogger.logException("Failed to convert ad metadata to JSON.", e);
            }
        }
        if (bundle == null) {
            AdLogger.logError("Failed to convert ad metadata to Bundle.");
        } else {
            this.metadataListener.onEvent(name, bundle);
        }
    }

    public AdMetadataHandler(AnalyticsEventListener analyticsEventListener) {
        this.metadataListener = analyticsEventListener;
    }
}
