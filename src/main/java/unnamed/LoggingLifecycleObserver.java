/*
 * Lifecycle observer contract: once registered with a lifecycle, the annotated methods receive its
 * create and destroy events, and initLogger takes an owner.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public interface LoggingLifecycleObserver extends LifecycleObserver {
    void initLogger(LifecycleOwner2 lifecycleOwner);

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate();

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy();
}
