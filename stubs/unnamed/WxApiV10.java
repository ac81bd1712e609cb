// Stand-in for the WeChat SDK's API of version 10 (not served): its context and the WeChat app's SDK version that
// BuildInfoTask reads.
package unnamed;

import android.content.Context;

public final class WxApiV10 {
    public final Context context;
    public volatile int sdkVersion;

    public WxApiV10(Context context) {
        this.context = context;
    }

    public static void setSdkVersion(WxApiV10 api, int sdkVersion) {
        api.sdkVersion = sdkVersion;
    }
}
