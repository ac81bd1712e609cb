/*
 * Keeps lifecycle observers in a set backed by a WeakHashMap, so entries are held weakly and equal
 * observers are stored once. Each start, stop and destroy event is forwarded to them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleObserverRegistry implements LifecycleListener3 {

    public final Set<Target2<?>> observers = Collections.newSetFromMap(new WeakHashMap<Target2<?>, Boolean>());

    public void clear() {
        this.observers.clear();
    }

    public List<Target2<?>> getObservers() {
        return Snapshots.snapshotOf(this.observers);
    }

    public void addLifecycleObserver(Target2<?> observer) {
        this.observers.add(observer);
    }

    public void removeLifecycleObserver(Target2<?> observer) {
        this.observers.remove(observer);
    }

    @Override
    public void onDestroy() {
        // Events are dispatched over the list from Snapshots.snapshotOf rather than the live set;
        // getObservers returns the same kind of list.
        for (Target2 target2 : Snapshots.snapshotOf(observers)) {
            target2.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target2 target2 : Snapshots.snapshotOf(observers)) {
            target2.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target2 target2 : Snapshots.snapshotOf(observers)) {
            target2.onStop();
        }
    }
}
