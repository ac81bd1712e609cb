// Stand-in for one of the ads SDK's event bridge runnables (obfuscated, not served): AbstractEventBridge posts it with
// one event with its version, scheme and an int uid; when run it sends them, by the names its poster gives them, to the bridge's host.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SimpleEventRunnable implements Runnable {
    public final AbstractEventBridge bridge;
    public final String version;
    public final String schemeName;
    public final int appUid;

    public SimpleEventRunnable(AbstractEventBridge bridge, String version, String schemeName, int appUid) {
        this.bridge = bridge;
        this.version = version;
        this.schemeName = schemeName;
        this.appUid = appUid;
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<>();
        params.put("version", this.version);
        params.put("schemeName", this.schemeName);
        params.put("appUid", String.valueOf(this.appUid));
        AbstractEventBridge.onPrecacheEvent(bridge, "onPrecacheEvent", params);
    }
}
