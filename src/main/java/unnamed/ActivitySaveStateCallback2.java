/*
 * Holds an activity and the Bundle given for saving its state; each registerCallbacks call replays
 * one onActivitySaveInstanceState call with that pair on the callbacks object it receives.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivitySaveStateCallback2 implements LifecycleCallbackRegistrar {

    public final Activity activity;
    public final Bundle savedState;

    public ActivitySaveStateCallback2(ActivityLifecycleForwarder forwarder, Activity activity, Bundle state) {
        this.activity = activity;
        savedState = state;
    }

    @Override
    public final void registerCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(activity, savedState);
    }
}
