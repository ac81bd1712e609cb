// Stand-in for an SDK's recorded activity lifecycle call (not served): ActivityLifecycleStopper
// implements it, replaying one onActivityStopped to each callback it is given.
package unnamed;

import android.app.Application;

public interface LifecycleCallbackAction {
    void dispatchStopped(Application.ActivityLifecycleCallbacks callbacks);
}
