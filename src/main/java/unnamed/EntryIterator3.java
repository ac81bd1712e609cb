/*
 * Iterates a SmallSortedMap's entries. It goes first through the descending overflow map, then
 * through the array list from its last element back to index 0. Removal is unsupported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator3 implements Iterator {
    public final SmallSortedMap owner;
    public Iterator mapIterator;
    public int remainingIndex;

    public EntryIterator3(SmallSortedMap owner) {
        this.owner = owner;
        this.remainingIndex = SmallSortedMap.getArrayList(this.owner).size();
    }

    /**
     * Created on first use and then kept, so later calls continue the same iteration.
     */
    public final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = SmallSortedMap.getDescendingOverflow(this.owner).entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        // List entries count only while remainingIndex lies between 1 and the list's current size.
        return (this.remainingIndex > 0 && this.remainingIndex <= SmallSortedMap.getArrayList(this.owner).size()) || getMapIterator().hasNext();
    }

    @Override
    public final Map.Entry next() {
        return (Map.Entry) (getMapIterator().hasNext() ? getMapIterator().next() : SmallSortedMap.getArrayList(this.owner).get(--this.remainingIndex));
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
