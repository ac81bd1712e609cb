/*
 * Multimap base whose per-key values are lists: read-only views use Collections.unmodifiableList,
 * and wrapCollection hands each value list to wrapList. Both cast the collection to List, so a
 * non-List value collection throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class UnmodifiableListMultimap<K, V> extends MapBasedMultimap<K, V> implements MultimapOfLists<K, V> {
    public UnmodifiableListMultimap(Map<K, Collection<V>> collections) {
        super(collections);
    }

    @Override
    public final <E> Collection<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        return Collections.unmodifiableList((List) collection);
    }

    @Override
    public final Collection<V> wrapCollection(K key, Collection<V> collection) {
        return wrapList(key, (List) collection, null);
    }
}
