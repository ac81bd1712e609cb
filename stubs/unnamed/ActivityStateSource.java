// Stand-in for an SDK's recorded activity lifecycle call (not served): ActivitySaveStateCallback
// implements it, replaying one onActivitySaveInstanceState to each callback it is given.
package unnamed;

import android.app.Application;

public interface ActivityStateSource {
    void saveInstanceState(Application.ActivityLifecycleCallbacks callbacks);
}
