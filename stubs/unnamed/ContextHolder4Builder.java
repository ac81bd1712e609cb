// Stand-in for the ads SDK's builder of the app component's context module (obfuscated, not served): its context and version.
package unnamed;

import android.content.Context;

public final class ContextHolder4Builder {
    public Context context;
    public VersionInfoParcel versionInfo;

    public final ContextHolder4Builder setVersionInfo(VersionInfoParcel versionInfo) {
        this.versionInfo = versionInfo;
        return this;
    }

    public final ContextHolder4Builder setContext(Context context) {
        this.context = context;
        return this;
    }
}
