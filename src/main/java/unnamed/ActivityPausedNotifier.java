/*
 * Delivers a single paused event for the stored activity to whatever lifecycle-callbacks object
 * registerCallbacks receives.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityPausedNotifier implements LifecycleCallbackRegistrar {
    public final Activity activity;

    public ActivityPausedNotifier(ActivityLifecycleForwarder forwarder, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void registerCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        // Calls onActivityPaused directly rather than registering anything, so each call fires the
        // event exactly once.
        activityLifecycleCallbacks.onActivityPaused(this.activity);
    }
}
