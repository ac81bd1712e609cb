/*
 * Keeps listeners weakly and sends lifecycle events to them. start, stop and destroy first set the
 * state flags, then notify each listener over the result of Queues.snapshot rather than the live
 * set. A newly added listener is told the current state at once, and destroyed takes precedence
 * over started.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleListenerManager implements ListenerLifecycle {

    /**
     * Backed by a WeakHashMap, so a listener that nothing else references drops out without a call
     * to removeListener.
     */
    public final Set<LifecycleListener3> listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public void addListener(LifecycleListener3 listener) {
        listeners.add(listener);

        if(destroyed) {
            listener.onDestroy();
        } else if (started) {
            listener.onStart();
        } else {
            // A listener added before any start also receives onStop.
            listener.onStop();
        }
    }

    @Override
    public void removeListener(LifecycleListener3 listener) {
        listeners.remove(listener);
    }

    public void destroy() {
        destroyed = true;
        for (LifecycleListener3 lifecycleListener : Queues.snapshot(listeners)) {
            lifecycleListener.onDestroy();
        }
    }

    public void start() {
        started = true;
        for (LifecycleListener3 lifecycleListener : Queues.snapshot(listeners)) {
            lifecycleListener.onStart();
        }
    }

    public void stop() {
        started = false;
        for (LifecycleListener3 lifecycleListener : Queues.snapshot(listeners)) {
            lifecycleListener.onStop();
        }
    }


    /**
     * Both flags start false; stop clears started but leaves destroyed unchanged.
     */
    public boolean destroyed, started;
}
