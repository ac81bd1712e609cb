package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Yields the overflow map's entries first, then the entry list from its last index down to zero.
 * Removal is not supported.
 */
public final class EntryIterator3 implements Iterator {
    public final VocabularyStore owner;
    public Iterator mapIterator;
    public int remainingIndex;

    public EntryIterator3(VocabularyStore owner) {
        this.owner = owner;
        this.remainingIndex = VocabularyStore.getEntryList(this.owner).size();
    }

    public final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = VocabularyStore.getOverflowEntries(this.owner).entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        // The upper bound keeps get(remainingIndex - 1) in range if the list has shrunk since
        // construction.
        return (this.remainingIndex > 0 && this.remainingIndex <= VocabularyStore.getEntryList(this.owner).size()) || getMapIterator().hasNext();
    }

    @Override
    public final Map.Entry next() {
        return (Map.Entry) (getMapIterator().hasNext() ? getMapIterator().next() : VocabularyStore.getEntryList(this.owner).get(--this.remainingIndex));
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
