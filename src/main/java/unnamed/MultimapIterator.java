/*
 * Walks every value of a MapBasedMultimap by iterating the backing map's entries and, within each,
 * that entry's collection. remove() keeps the multimap consistent by dropping a map entry whose
 * collection has become empty and by decrementing the owner's size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class MultimapIterator<T> implements Iterator<T> {
    public Object currentKey;
    public Collection currentCollection;
    public final Iterator<Map.Entry> outerIterator;
    public final MapBasedMultimap owner;
    /**
     * Starts as the shared INSTANCE shown; next() replaces it with the first entry's collection
     * iterator once it has no element left.
     */
    public Iterator innerIterator = com.google.android.gms.internal.ads.tn.INSTANCE;

    public MultimapIterator(MapBasedMultimap multimap) {
        this.owner = multimap;
        this.outerIterator = MapBasedMultimap.getMap(multimap).entrySet().iterator();
        this.currentCollection = null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Treats any remaining map entry as proof of another value, which holds only while every
        // collection in the map is non-empty; remove() keeps that rule.
        return this.outerIterator.hasNext() || this.innerIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final T next() {
        if (!this.innerIterator.hasNext()) {
            // Advances to the next entry only when the current collection is used up.
            Map.Entry next = this.outerIterator.next();
            this.currentKey = next.getKey();
            this.currentCollection = (Collection) next.getValue();
            this.innerIterator = this.currentCollection.iterator();
        }
        return (T) this.innerIterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.innerIterator.remove();
        Collection collection = this.currentCollection;
        Objects.requireNonNull(collection);
        // An emptied collection is removed from the map, keeping the non-empty rule that hasNext
        // relies on.
        if (collection.isEmpty()) {
            this.outerIterator.remove();
        }
        MapBasedMultimap.decrementSize(this.owner);
    }
}
