// Stand-in for one of the ads SDK's event bridge runnables (obfuscated, not served): AbstractEventBridge posts it with
// one event with its version, scheme, keys and ids; when run it sends them, by the names its poster gives them, to the bridge's host.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class IntEventRunnable implements Runnable {
    public final AbstractEventBridge bridge;
    public final String version;
    public final String schemeName;
    public final int appKey;
    public final int appVersion;
    public final long eventId;
    public final long applicationUid;
    public final boolean isEventInstalledApplication;
    public final int sdkVersion;
    public final int description;

    public IntEventRunnable(AbstractEventBridge bridge, String version, String schemeName, int appKey, int appVersion, long eventId, long applicationUid, boolean isEventInstalledApplication, int sdkVersion, int description) {
        this.bridge = bridge;
        this.version = version;
        this.schemeName = schemeName;
        this.appKey = appKey;
        this.appVersion = appVersion;
        this.eventId = eventId;
        this.applicationUid = applicationUid;
        this.isEventInstalledApplication = isEventInstalledApplication;
        this.sdkVersion = sdkVersion;
        this.description = description;
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<>();
        params.put("version", this.version);
        params.put("schemeName", this.schemeName);
        params.put("appKey", String.valueOf(this.appKey));
        params.put("appVersion", String.valueOf(this.appVersion));
        params.put("eventId", String.valueOf(this.eventId));
        params.put("applicationUid", String.valueOf(this.applicationUid));
        params.put("isEventInstalledApplication", String.valueOf(this.isEventInstalledApplication));
        params.put("sdkVersion", String.valueOf(this.sdkVersion));
        params.put("description", String.valueOf(this.description));
        AbstractEventBridge.onPrecacheEvent(bridge, "onPrecacheEvent", params);
    }
}
