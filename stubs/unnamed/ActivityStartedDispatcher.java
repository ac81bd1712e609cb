// Stand-in for the ads SDK's started-event dispatch of ActivityLifecycleForwarder (not served), like ActivityPausedNotifier.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityStartedDispatcher implements LifecycleCallbackRegistrar {
    public final Activity activity;

    public ActivityStartedDispatcher(ActivityLifecycleForwarder forwarder, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void registerCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityStarted(this.activity);
    }
}
