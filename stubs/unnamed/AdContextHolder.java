// Stand-in for one of the ads SDK's ad web view roles (not served): its context and the SDK version info.
package unnamed;

import android.content.Context;

public interface AdContextHolder {
    Context getContext();

    AdVersionInfo getVersionInfo();
}
