// Stand-in for the ads SDK's resumed-event dispatch of ActivityLifecycleForwarder (not served), like ActivityPausedNotifier.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityResumedDispatcher implements LifecycleCallbackRegistrar {
    public final Activity activity;

    public ActivityResumedDispatcher(ActivityLifecycleForwarder forwarder, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void registerCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityResumed(this.activity);
    }
}
