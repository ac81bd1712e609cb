/*
 * Forwards the "extras" value of a message's string map to the inspector manager together with an
 * expiry read from "expires". Maps without "extras", and a null map, are ignored, and a missing
 * "expires" key leaves the expiry at Long.MAX_VALUE.
 */
package unnamed;


import com.google.android.gms.common.internal.Preconditions;
import java.util.Map;

public final class InspectorEventListener implements MessageHandler2<Object> {
    public final com.google.android.gms.internal.ads.pi inspectorManager;

    public InspectorEventListener(com.google.android.gms.internal.ads.pi inspectorManager) {
        // Checked once at construction, so handle needs no null check on the manager.
        Preconditions.checkNotNull(inspectorManager, "The Inspector Manager must not be null");
        this.inspectorManager = inspectorManager;
    }

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        if (map != null && map.containsKey("extras")) {
            long expires = Long.MAX_VALUE;
            if (map.containsKey("expires")) {
                try {
                    // A key present with a null value also makes parseLong throw
                    // NumberFormatException, so it keeps Long.MAX_VALUE as well.
                    expires = Long.parseLong(map.get("expires"));
                } catch (NumberFormatException unused) {
                    // an unparsable value keeps the default expiry
                }
            }
            this.inspectorManager.i(map.get("extras"), expires);
        }
    }
}
