/*
 * Captures an activity and its saved-state bundle at construction so dispatchTo can later replay
 * onActivityCreated with those exact values on any lifecycle callbacks object it is handed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCreatedDispatch implements LifecycleCallbackEvent {
    public final Activity activity;
    public final Bundle bundle;

    public ActivityCreatedDispatch(LifecycleCallbackDispatcher dispatcher, Activity activity2, Bundle bundle2) {
        this.activity = activity2;
        this.bundle = bundle2;
    }

    @Override
    public final void dispatchTo(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityCreated(this.activity, this.bundle);
    }
}
