/*
 * Entry-set view over a SmallSortedMap; each iterator() call starts a fresh EntryIterator over
 * that map.
 */
package unnamed;

import java.util.Iterator;

public final class EntityIterable extends MapEntrySet {

    public final SmallSortedMap source;

    public EntityIterable(SmallSortedMap source) {
        super(source, null);
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.source, null);
    }
}
