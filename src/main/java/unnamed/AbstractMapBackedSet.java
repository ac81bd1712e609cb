/*
 * Exposes a SnapshotStateMap as a mutable Set whose element type is separate from the map's key
 * and value types, handing clear, emptiness and size to the map. The class is abstract, so
 * membership, iteration, add and remove come from subclasses, and both toArray forms pass this set
 * to the Kotlin collection-to-array helper.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractMapBackedSet<K, V, E> implements Set<E>, kotlin.jvm.internal.markers.KMutableSet {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> map;

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final int size() {
        // size is final but calls the overridable getSize, so a subclass changes both by
        // overriding getSize.
        return getSize();
    }

    public AbstractMapBackedSet(androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> objectMap) {
        // A null map is rejected at construction, since every delegating method dereferences it.
        Intrinsics.checkNotNullParameter(objectMap, "map");
        this.map = objectMap;
    }

    public final androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> getMap() {
        return this.map;
    }

    public int getSize() {
        return this.map.size();
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        Intrinsics.checkNotNullParameter(tArr, "array");
        return (T[]) kotlin.jvm.internal.CollectionToArray.toArray(this, tArr);
    }

    @Override
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }
}
