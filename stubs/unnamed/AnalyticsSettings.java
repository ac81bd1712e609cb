// Stand-in for the ads SDK's analytics settings (obfuscated, not served): the app id.
package unnamed;

public final class AnalyticsSettings {
    public String appId;

    public final String getAppId() {
        return this.appId;
    }
}
