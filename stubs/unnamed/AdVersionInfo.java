// Stand-in for the ads SDK's ad version info type of its ad web view (not served): its callers hold and pass it on;
// AbstractEventBridge reads its app id.
package unnamed;

public final class AdVersionInfo {
    public String appId;
}
