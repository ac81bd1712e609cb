/*
 * Keeps one Vector per throwable, keyed by sea references registered on referenceQueue. Each call
 * first drops entries the queue has delivered, then returns the existing list or a new one.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class SuppressedExceptionsCache {
    public final ConcurrentHashMap<sea, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75f, 10);
    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getSuppressedList(Throwable throwable, boolean flag) {
        // Drop entries whose throwables have been collected
        for (Reference<? extends Throwable> referencePoll = this.referenceQueue.poll(); referencePoll != null; referencePoll = this.referenceQueue.poll()) {
            this.cache.remove(referencePoll);
        }
        // The lookup key gets a null queue, so it is not registered with referenceQueue.
        List<Throwable> list = this.cache.get(new sea(throwable, null));
        if (list != null) {
            return list;
        }
        Vector<Throwable> vector = new Vector<>(2);
        // If another thread inserted first, its list is returned, so all callers share one list.
        List<Throwable> listPutIfAbsent = this.cache.putIfAbsent(new sea(throwable, this.referenceQueue), vector);
        return listPutIfAbsent == null ? vector : listPutIfAbsent;
    }
}
