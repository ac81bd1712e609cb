/*
 * Keeps one list per throwable, keyed by weak references so entries can go once a throwable is
 * collected. Each lookup first purges keys the reference queue reports, then returns the existing
 * list or stores a new one.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableSuppressionCache {

    public final ConcurrentHashMap<ThrowableWeakReference, List<Throwable>> cache =
            new ConcurrentHashMap<>(16, 0.75f, 10);

    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getSuppressedExceptions(Throwable throwable) {
        // Drop entries whose throwables have already been collected.
        Reference<? extends Throwable> referenceFromQueue;
        while ((referenceFromQueue = referenceQueue.poll()) != null) {
            cache.remove(referenceFromQueue);
        }
        // This probe key has no queue, so only stored keys are ever enqueued.
        ThrowableWeakReference key = new ThrowableWeakReference(throwable, null);
        List<Throwable> suppressed = cache.get(key);
        if (suppressed != null) {
            return suppressed;
        }
        Vector<Throwable> candidate = new Vector<Throwable>(2);
        // putIfAbsent makes racing callers share the first stored list.
        suppressed = cache.putIfAbsent(new ThrowableWeakReference(throwable, referenceQueue), candidate);
        return suppressed == null ? candidate : suppressed;
    }
}
