// Stand-in for the ads SDK's maker of its client (not served): create makes one for a context and version.
package unnamed;

import android.content.Context;

public final class SdkClientFactory {
    public SdkClient create(Context context, VersionInfoParcel versionInfo) {
        return new SdkClient(context, versionInfo);
    }
}
