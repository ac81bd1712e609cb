/*
 * Forwards an activity-destroyed event: registerCallbacks calls onActivityDestroyed on the given
 * callbacks with the activity captured at construction, and the forwarder argument is not stored.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityDestroyedDispatcher implements LifecycleCallbackRegistrar {
  private final Activity activity;

  @Override
  public final void registerCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivityDestroyed(this.activity);
  }

  public ActivityDestroyedDispatcher(ActivityLifecycleForwarder forwarder, Activity activity) {
    this.activity = activity;
  }
}
