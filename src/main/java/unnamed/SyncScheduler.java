/*
 * Resends pending items away from the caller's thread. schedule posts a task to the executor, and
 * that task runs sendPendingItems inside the CriticalSectionRunner. sendPendingItems then loads
 * every pending item from the PendingItemStore and passes each one to the ItemScheduler with 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Executor;

public class SyncScheduler {
    public final Executor executor;
    public final PendingItemStore session;
    public final ItemScheduler repository;
    public final CriticalSectionRunner scheduler;

    public SyncScheduler(Executor executor, PendingItemStore session, ItemScheduler repository, CriticalSectionRunner scheduler) {
        this.executor = executor;
        this.session = session;
        this.repository = repository;
        this.scheduler = scheduler;
    }

    public static Object sendPendingItems(SyncScheduler syncScheduler) {
        // An empty list schedules nothing, and the method still returns null.
        Iterator<PendingItem> iterator = syncScheduler.session.loadPendingItems().iterator();
        while (iterator.hasNext()) {
            syncScheduler.repository.schedule(iterator.next(), 1);
        }
        return null;
    }

    public static void scheduleSync(SyncScheduler syncScheduler) {
        syncScheduler.scheduler.run(() -> sendPendingItems(syncScheduler));
    }

    public void schedule() {
        this.executor.execute(() -> scheduleSync(this));
    }
}
