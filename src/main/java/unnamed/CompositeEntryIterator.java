/*
 * An index that starts at -1 walks the list, and an iterator over the overflow entry set takes
 * over once the index passes the list size. canRemove allows one remove per call to next. The
 * owner's list and overflow are read on every call, so removals made through this iterator are
 * seen at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates over the owner's entry list first and then over its overflow entries.
 * Removed entries are removed from the owner as well.
 */
public final class CompositeEntryIterator implements Iterator {
    public final SmallSortedMap owner;
    public int index;
    public boolean canRemove;
    public Iterator<Map.Entry> entryIterator;

    public final Iterator<Map.Entry> getEntryIterator() {
        if (this.entryIterator == null) {
            // Created on first use, so a walk that never reaches the overflow does not build an
            // iterator for it.
            this.entryIterator = SmallSortedMap.getOverflow(owner).entrySet().iterator();
        }

        return this.entryIterator;
    }

    @Override
    public final boolean hasNext() {
        // True while a list slot remains after index, e.g. index 1 with size 3. Otherwise it asks
        // the overflow iterator, which is not consulted at all when the overflow map is empty.
        return this.index + 1 < SmallSortedMap.getArrayList(owner).size()
                || (!SmallSortedMap.getOverflow(owner).isEmpty() && this.getEntryIterator().hasNext());
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        return ++this.index < SmallSortedMap.getArrayList(owner).size() ? (Map.Entry) SmallSortedMap.getArrayList(owner).get(this.index) : this.getEntryIterator().next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        } else {
            this.canRemove = false;
            SmallSortedMap.assertMutable(owner);
            if (this.index < SmallSortedMap.getArrayList(owner).size()) {
                // The post-decrement removes the current slot and steps index back, so the next
                // call to next reads the entry that shifted into this slot.
                SmallSortedMap.removeEntryAt(owner, this.index--);
            } else {
                this.getEntryIterator().remove();
            }
        }
    }

    public CompositeEntryIterator(SmallSortedMap owner, AccessMarker unused) {
        this.owner = owner;
        // Starting at -1 makes the first call to next read slot 0.
        this.index = -1;
    }
}
