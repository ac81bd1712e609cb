// Stand-in for one of the ads SDK's event bridge runnables (obfuscated, not served): AbstractEventBridge posts it with
// one event with its category, action, ids, times and flags; when run it sends them, by the names its poster gives them, to the bridge's host.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventRunnable implements Runnable {
    public final AbstractEventBridge bridge;
    public final String category;
    public final String actionId;
    public final long appId;
    public final long attributionId;
    public final long locationWatch;
    public final long pushNotifications;
    public final long privacyPolicyVersion;
    public final boolean lang;
    public final int eventId;
    public final int description;

    public EventRunnable(AbstractEventBridge bridge, String category, String actionId, long appId, long attributionId, long locationWatch, long pushNotifications, long privacyPolicyVersion, boolean lang, int eventId, int description) {
        this.bridge = bridge;
        this.category = category;
        this.actionId = actionId;
        this.appId = appId;
        this.attributionId = attributionId;
        this.locationWatch = locationWatch;
        this.pushNotifications = pushNotifications;
        this.privacyPolicyVersion = privacyPolicyVersion;
        this.lang = lang;
        this.eventId = eventId;
        this.description = description;
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<>();
        params.put("category", this.category);
        params.put("actionId", this.actionId);
        params.put("appId", String.valueOf(this.appId));
        params.put("attributionId", String.valueOf(this.attributionId));
        params.put("locationWatch", String.valueOf(this.locationWatch));
        params.put("pushNotifications", String.valueOf(this.pushNotifications));
        params.put("privacyPolicyVersion", String.valueOf(this.privacyPolicyVersion));
        params.put("lang", String.valueOf(this.lang));
        params.put("eventId", String.valueOf(this.eventId));
        params.put("description", String.valueOf(this.description));
        AbstractEventBridge.onPrecacheEvent(bridge, "onPrecacheEvent", params);
    }
}
