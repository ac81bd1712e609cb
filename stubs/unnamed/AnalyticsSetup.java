// Stand-in for the ads SDK's analytics service that the client factory initializes (obfuscated, not served): its settings, whose app id is the package of the context it was initialized with.
package unnamed;

import android.content.Context;

public final class AnalyticsSetup {
    public final AnalyticsSettings settings = new AnalyticsSettings();
    public VersionInfoParcel versionInfo;

    public final void initialize(Context context, VersionInfoParcel versionInfo) {
        this.versionInfo = versionInfo;
        this.settings.appId = context.getPackageName();
    }

    public final AnalyticsSettings getSettings() {
        return this.settings;
    }
}
