// Stand-in for the ads SDK's created-event dispatch of ActivityLifecycleForwarder (not served), like ActivityPausedNotifier.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCreatedDispatcher implements LifecycleCallbackRegistrar {
    public final Activity activity;
    public final Bundle bundle;

    public ActivityCreatedDispatcher(ActivityLifecycleForwarder forwarder, Activity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public final void registerCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityCreated(this.activity, this.bundle);
    }
}
