package unnamed;

import android.app.Application;

/**
 * Contract for accepting one Application activity lifecycle callbacks object to register.
 */
public interface LifecycleCallbackRegistrar {
    void registerCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks);
}
