// Stand-in for the ads SDK's connection to a browser's custom tabs service (obfuscated, not served), as
// CustomTabLauncher uses it: its session (none: no service is bound here) and the unbind after a launch.
package unnamed;

import android.app.Activity;
import androidx.browser.customtabs.CustomTabsSession;

public class CustomTabConnection {
    private CustomTabsSession session;

    public CustomTabsSession getSession() {
        return session;
    }

    public void unbind(Activity activity) {
        session = null;
    }
}
