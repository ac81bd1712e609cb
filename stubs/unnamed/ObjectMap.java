// Stand-in for Compose's SnapshotStateMap as the tree's state map iterators (MapIteratorBase's subclasses) name it (the
// served class is final and counts its changes internally): a map with the count of its changes.
package unnamed;

import java.util.Map;

public interface ObjectMap<K, V> extends Map<K, V> {
    int modCount();
}
