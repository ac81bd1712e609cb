// Stand-in for the ads SDK's client that SdkProvider provides (not served): the context and version it was made for.
package unnamed;

import android.content.Context;

public final class SdkClient {
    public final Context context;
    public final VersionInfoParcel versionInfo;

    public SdkClient(Context context, VersionInfoParcel versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
