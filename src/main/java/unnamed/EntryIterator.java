/*
 * Walks a SmallSortedMap's entries without removal support: first the entries of its descending
 * overflow map, whose iterator is fetched lazily, then its array list backwards from its size.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntryIterator implements Iterator {

    public Iterator entrySetIterator;
    public final SmallSortedMap map;
    public int index;

    public EntryIterator(SmallSortedMap map, AccessMarker marker) {
        this(map);
    }

    public EntryIterator(SmallSortedMap map) {
        this.map = map;
        this.index = SmallSortedMap.getArrayList(map).size();
    }

    public final Iterator getEntrySetIterator() {
        if (this.entrySetIterator == null) {
            this.entrySetIterator = SmallSortedMap.getDescendingOverflow(map).entrySet().iterator();
        }
        return this.entrySetIterator;
    }

    @Override
    public final boolean hasNext() {
        // True while index stays within 1 to the list size, or while overflow entries remain.
        if (this.index > 0 && this.index <= SmallSortedMap.getArrayList(map).size()) {
            return true;
        }
        return getEntrySetIterator().hasNext();
    }

    // Entries of the map's entry set come first, then the list entries from last to first
    @Override
    public final Object next() {
        if (getEntrySetIterator().hasNext()) {
            return (Map.Entry) getEntrySetIterator().next();
        }
        List entries = SmallSortedMap.getArrayList(map);
        // For example, with three list entries, successive calls return items 2, 1 and 0, which
        // leaves index at 0.
        int i = this.index - 1;
        this.index = i;
        return (Map.Entry) entries.get(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
