/*
 * Iterates a SmallSortedMap's entries: first the array part by index, then the overflow map
 * through its own entry iterator, which is created only when first needed. index holds the
 * position of the last array entry returned and starts at -1. remove deletes the last returned
 * entry from whichever part it came from and may be called once per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SizedMapIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public int index;
    public final SmallSortedMap map;

    public SizedMapIterator(SmallSortedMap smallSortedMap) {
        this.map = smallSortedMap;
        this.index = -1;
    }

    public final Iterator lazyEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = SmallSortedMap.getOverflow(this.map).entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.index + 1 < SmallSortedMap.getArrayList(this.map).size()) {
            return true;
        }
        // The overflow is consulted only after the array is exhausted, and checking isEmpty first
        // avoids creating its iterator.
        return !SmallSortedMap.getOverflow(this.map).isEmpty() && lazyEntryIterator().hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.canRemove = true;
        // index keeps rising past the array size while overflow entries are returned, so the array
        // comparison stays false for them.
        int i = this.index + 1;
        this.index = i;
        if (i < SmallSortedMap.getArrayList(this.map).size()) {
            return (Map.Entry) SmallSortedMap.getArrayList(this.map).get(this.index);
        }
        return (Map.Entry) lazyEntryIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.canRemove = false;
        // Throws if the map does not allow changes, after canRemove has already been cleared.
        SmallSortedMap.assertMutable(this.map);
        int i = this.index;
        if (i < SmallSortedMap.getArrayList(this.map).size()) {
            SmallSortedMap smallSortedMap = this.map;
            int i2 = this.index;
            // Stepping back one position makes the next call to next return the entry that shifted
            // into the removed slot. Example: removing at index 2 sets index to 1, and next then
            // returns the entry now at 2.
            this.index = i2 - 1;
            SmallSortedMap.removeEntryAt(smallSortedMap, i2);
            return;
        }
        // Overflow entries are removed through the overflow iterator itself.
        lazyEntryIterator().remove();
    }

    /**
     * The extra marker argument is ignored.
     */
    public SizedMapIterator(SmallSortedMap smallSortedMap, AccessMarker accessMarker) {
        this(smallSortedMap);
    }
}
