// Stand-in for the transport runtime's default scheduler under the copy's name (the served DefaultScheduler needs the
// served event store): the executor, backend registry, work scheduler, store and guard it is built from.
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

import java.util.concurrent.Executor;

public final class Uploader {
    public final Executor executor;
    public final BackendRegistry backendRegistry;
    public final ItemScheduler workScheduler;
    public final PendingItemStore eventStore;
    public final CriticalSectionRunner guard;

    public Uploader(Executor executor, BackendRegistry backendRegistry, ItemScheduler workScheduler, PendingItemStore eventStore, CriticalSectionRunner guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
