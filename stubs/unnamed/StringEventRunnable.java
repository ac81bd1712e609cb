// Stand-in for one of the ads SDK's event bridge runnables (obfuscated, not served): AbstractEventBridge posts it with
// one event with its version, action, scheme and package; when run it sends them, by the names its poster gives them, to the bridge's host.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StringEventRunnable implements Runnable {
    public final AbstractEventBridge bridge;
    public final String version;
    public final String action;
    public final String schemeName;
    public final String appPackage;

    public StringEventRunnable(AbstractEventBridge bridge, String version, String action, String schemeName, String appPackage) {
        this.bridge = bridge;
        this.version = version;
        this.action = action;
        this.schemeName = schemeName;
        this.appPackage = appPackage;
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<>();
        params.put("version", this.version);
        params.put("action", this.action);
        params.put("schemeName", this.schemeName);
        params.put("appPackage", this.appPackage);
        AbstractEventBridge.onPrecacheEvent(bridge, "onPrecacheEvent", params);
    }
}
