package unnamed;

import java.util.Iterator;

public final class EntityIterable extends MapEntrySet {

    public final VocabularyStore source;

    public EntityIterable(VocabularyStore source) {
        super(source, null);
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator over the same source store.
        return new EntryIterator2(this.source, null);
    }
}
