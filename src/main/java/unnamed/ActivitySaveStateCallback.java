/*
 * Holds an activity and its outgoing state bundle so a lifecycle callback can later receive
 * onActivitySaveInstanceState for that pair.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivitySaveStateCallback implements ActivityStateSource {
    public final Activity activity;
    public final Bundle savedState;

    /**
     * The component argument is not stored or used.
     */
    public ActivitySaveStateCallback(ActivityStateComponent component, Activity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    public final void saveInstanceState(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(activity, savedState);
    }
}
