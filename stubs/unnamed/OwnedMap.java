// Stand-in for the map view of the Guava multimap copies (Guava keeps its AsMap package-private): each key with a live view of its values; removing a key drops its values from the multimap.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Shows each key of the backing map with its values wrapped by the owner; a lookup with a key of
 * the wrong type or null gives false or null, and remove returns a copy of the values while it
 * empties the live collection and lowers the owner's size.
 */
public class OwnedMap extends AbstractMap {
    public final transient MapBasedMultimap owner;
    public final transient Map delegate;

    public OwnedMap(MapBasedMultimap owner, Map delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    public Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, owner.wrapCollection(key, (Collection) entry.getValue()));
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MultimapEntryIterator(OwnedMap.this);
            }

            @Override
            public int size() {
                return delegate.size();
            }
        };
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return delegate.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public Object get(Object key) {
        Collection collection;
        try {
            collection = (Collection) delegate.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
        return collection == null ? null : owner.wrapCollection(key, collection);
    }

    @Override
    public Object remove(Object key) {
        Collection collection = (Collection) delegate.remove(key);
        if (collection == null) {
            return null;
        }
        Collection removed = owner.createCollection();
        removed.addAll(collection);
        MapBasedMultimap.decreaseSizeBy(owner, collection.size());
        collection.clear();
        return removed;
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
