/*
 * Wraps a SortedMap that belongs to a MapBasedMultimap, forwards ordering queries to it, and keeps
 * the same owner on every view it returns.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class OwnedSortedMap extends OwnedMap implements SortedMap {
    public final MapBasedMultimap owner;
    /**
     * Null until the first keySet call, which fills it from createKeySet; later calls return the
     * same set.
     */
    public SortedSet keySetCache;

    public OwnedSortedMap(MapBasedMultimap owner, SortedMap sortedMap) {
        super(owner, sortedMap);
        this.owner = owner;
    }

    public SortedSet createKeySet() {
        return new OwnedSortedKeySet(this.owner, getDelegate());
    }

    @Override
    public final Comparator comparator() {
        return getDelegate().comparator();
    }

    @Override
    public SortedSet keySet() {
        SortedSet sortedSet = this.keySetCache;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet createKeySet = createKeySet();
        this.keySetCache = createKeySet;
        return createKeySet;
    }

    public SortedMap getDelegate() {
        return (SortedMap) delegate;
    }

    /**
     * firstKey and lastKey follow SortedMap and throw NoSuchElementException when the map is
     * empty.
     */
    @Override
    public final Object firstKey() {
        return getDelegate().firstKey();
    }

    /**
     * Not cached: each call wraps the delegate's live range view in a new OwnedSortedMap with the
     * same owner, and subMap and tailMap do the same.
     */
    @Override
    public SortedMap headMap(Object obj) {
        return new OwnedSortedMap(this.owner, getDelegate().headMap(obj));
    }

    @Override
    public final Object lastKey() {
        return getDelegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        return new OwnedSortedMap(this.owner, getDelegate().subMap(obj, obj2));
    }

    @Override
    public SortedMap tailMap(Object obj) {
        return new OwnedSortedMap(this.owner, getDelegate().tailMap(obj));
    }
}
