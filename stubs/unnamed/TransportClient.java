// Stand-in for the transport runtime's uploader under the copy's name (the served Uploader needs the served event
// store): the context, backend registry, store, work scheduler, executor, guard and clock it is built from.
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

import java.util.concurrent.Executor;

public final class TransportClient {
    public final Context context;
    public final BackendRegistry backendRegistry;
    public final PendingItemStore eventStore;
    public final ItemScheduler workScheduler;
    public final Executor executor;
    public final CriticalSectionRunner guard;
    public final TimeSource clock;

    public TransportClient(Context context, BackendRegistry backendRegistry, PendingItemStore eventStore, ItemScheduler workScheduler, Executor executor, CriticalSectionRunner guard, TimeSource clock) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
    }
}
