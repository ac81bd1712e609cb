/*
 * Creates the WeakSingletonImpl on demand from the application context and holds it only through a
 * weak reference. Once the garbage collector clears the old instance, the next getInstance call
 * builds a new one. Subclasses provide scheduling and cancelling of tasks for an ObjectRequest.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.lang.ref.WeakReference;

public abstract class WeakSingleton {

    public static WeakReference<WeakSingleton> instance;

    /**
     * Synchronized, so concurrent first callers share one instance while it stays reachable.
     */
    public static synchronized WeakSingleton getInstance() {
        WeakSingleton client = instance == null ? null : instance.get();
        if (client == null) {
            client = new WeakSingletonImpl(AppContextProvider.getInstance().getContext());
            instance = new WeakReference<>(client);
        }
        return client;
    }

    public abstract Task<Void> scheduleTask(ObjectRequest request);

    public abstract Task<Void> cancelTask(ObjectRequest request);
}
