// Stand-in for the view of one key's values of the Guava multimap copies (Guava keeps its WrappedCollection package-private): changes go to the multimap's map and its total size; a view of a sub-list keeps the outermost view as parent.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class KeyedCollectionView extends AbstractCollection {
    public final MapBasedMultimap multimap;
    public final Object key;
    public Collection delegate;
    public final KeyedCollectionView parent;
    public final Collection ancestorDelegate;

    public KeyedCollectionView(MapBasedMultimap multimap, Object key, Collection delegate, KeyedCollectionView parent) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.ancestorDelegate = parent == null ? null : parent.delegate;
    }

    // An empty view looks up the key again, as values added through the multimap live in a new collection.
    public void refreshIfEmpty() {
        if (parent != null) {
            parent.refreshIfEmpty();
            if (parent.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection current = (Collection) MapBasedMultimap.getMap(multimap).get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    public void removeIfEmpty() {
        if (parent != null) {
            parent.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            MapBasedMultimap.getMap(multimap).remove(key);
        }
    }

    public void addToMap() {
        if (parent != null) {
            parent.addToMap();
        } else {
            MapBasedMultimap.getMap(multimap).put(key, delegate);
        }
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public boolean contains(Object o) {
        refreshIfEmpty();
        return delegate.contains(o);
    }

    @Override
    public boolean add(Object value) {
        refreshIfEmpty();
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            MapBasedMultimap.incrementSize(multimap);
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public boolean remove(Object o) {
        refreshIfEmpty();
        boolean changed = delegate.remove(o);
        if (changed) {
            MapBasedMultimap.decrementSize(multimap);
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public void clear() {
        int size = size();
        if (size == 0) {
            return;
        }
        delegate.clear();
        MapBasedMultimap.decreaseSizeBy(multimap, size);
        removeIfEmpty();
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        Iterator iterator = delegate.iterator();
        // Unlike Guava, whose wrapped iterator refreshes the view and throws
        // ConcurrentModificationException on each hasNext and next once the view's delegate has
        // been replaced, this stub's iterator never checks again after it is made.
        return new Iterator() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Object next() {
                return iterator.next();
            }

            public void remove() {
                iterator.remove();
                MapBasedMultimap.decrementSize(multimap);
                removeIfEmpty();
            }
        };
    }
}
