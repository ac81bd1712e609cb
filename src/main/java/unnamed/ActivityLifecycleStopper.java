/*
 * Forwards a stop event for the stored activity to whatever lifecycle callbacks object it is
 * handed, so a caller can apply the same stop to several registered callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityLifecycleStopper implements LifecycleCallbackAction {
    public final Activity activity;

    @Override
    public final void dispatchStopped(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStopped(this.activity);
    }

    public ActivityLifecycleStopper(LifecycleCallbacksDispatcher lifecycleDispatcher, Activity activity) {
        this.activity = activity;
    }
}
