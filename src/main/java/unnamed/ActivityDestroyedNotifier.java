/*
 * Wraps one activity so that, when given a lifecycle callbacks object, it calls
 * onActivityDestroyed with that activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityDestroyedNotifier implements ActivityLifecycleAction {

    public final Activity activity;

    public ActivityDestroyedNotifier(ActivityLifecycleTracker tracker, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void notifyActivityDestroyed(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityDestroyed(this.activity);
    }
}
