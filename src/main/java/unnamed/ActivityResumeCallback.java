/*
 * Replays a resume event for one stored activity onto whatever lifecycle callbacks object it is
 * handed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityResumeCallback implements ActivityLifecycleListener {
    private final Activity activity;

    public ActivityResumeCallback(ActivityCallbacksModule module, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void registerCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        // Fires onActivityResumed for the stored activity on every call, whatever that activity's
        // actual state.
        callbacks.onActivityResumed(activity);
    }
}
