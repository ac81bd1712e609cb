/*
 * Presents the values of a CapacityMap as a live collection: size and clear go straight to the
 * map, and iteration uses the values of the map's delegate when one exists, else a
 * CapacityMapIterator over the map itself.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesCollection extends AbstractCollection {
    public final CapacityMap store;

    public MapValuesCollection(final CapacityMap capacityMap) {
        this.store = capacityMap;
    }

    @Override
    public final void clear() {
        this.store.clear();
    }

    @Override
    public final Iterator iterator() {
        final CapacityMap store = this.store;
        Map delegate = store.delegateOrNull();
        return delegate != null ? delegate.values().iterator() : new CapacityMapIterator(store);
    }

    @Override
    public final int size() {
        return this.store.size();
    }
}
