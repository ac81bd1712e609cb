/*
 * Replays an activity-stopped event: registerCallbacks calls onActivityStopped on the given
 * callbacks with the activity captured at construction. The forwarder argument is not stored.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityStoppedDispatcher implements LifecycleCallbackRegistrar {
    public final Activity activity;

    public ActivityStoppedDispatcher(ActivityLifecycleForwarder activityLifecycleForwarder, Activity activity) {
        this.activity = activity;
    }

    @Override // unnamed.LifecycleCallbackRegistrar
    public final void registerCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityStopped(this.activity);
    }
}
