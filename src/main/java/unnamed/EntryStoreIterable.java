/*
 * Entry-set view over a SmallSortedMap; each iterator call returns a new EntryIterator over the
 * same store.
 */
package unnamed;

import java.util.Iterator;

public final class EntryStoreIterable extends MapEntrySet {
    public final SmallSortedMap store;

    public EntryStoreIterable(SmallSortedMap store) {
        super(store, null);
        this.store = store;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.store, null);
    }
}
