// Stand-in for an SDK's recorded activity lifecycle call (not served): ActivityDestroyedNotifier
// implements it, replaying one onActivityDestroyed to each callback it is given.
package unnamed;

import android.app.Application;

public interface ActivityLifecycleAction {
    void notifyActivityDestroyed(Application.ActivityLifecycleCallbacks callbacks);
}
