// Stand-in for the ads SDK's connection to a browser's custom tabs service (obfuscated, not served), as
// CustomTabLauncher uses it: its session (none: no service is bound here) and the unbind after a launch.
package unnamed;

import android.app.Activity;

public class CustomTabConnection {
    private ya1 session;

    public ya1 getSession() {
        return session;
    }

    public void unbind(Activity activity) {
        session = null;
    }
}
