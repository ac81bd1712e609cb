// Stand-in for an SDK's recorded activity lifecycle call (not served): ActivityCreatedDispatch implements
// it, replaying one onActivityCreated to each callback it is given.
package unnamed;

import android.app.Application;

public interface LifecycleCallbackEvent {
    void dispatchTo(Application.ActivityLifecycleCallbacks callbacks);
}
