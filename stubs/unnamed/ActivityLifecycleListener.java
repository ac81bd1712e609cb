// Stand-in for the ads SDK's recorded activity lifecycle call (not served) that ActivityResumeCallback implements:
// it replays one call to each callbacks object it is given.
package unnamed;

import android.app.Application;

public interface ActivityLifecycleListener {
    void registerCallbacks(Application.ActivityLifecycleCallbacks callbacks);
}
