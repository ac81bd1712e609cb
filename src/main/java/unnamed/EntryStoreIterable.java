package unnamed;

import java.util.Iterator;

public final class EntryStoreIterable extends EntryCollection {
    public final EntryStore store;

    public EntryStoreIterable(EntryStore store) {
        super(store, null);
        this.store = store;
    }

    /**
     * Each call creates a new EntryIterator over the same store.
     */
    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.store, null);
    }
}
