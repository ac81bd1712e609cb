/*
 * List view of one multimap key's values that adds the RandomAccess marker, telling callers that
 * indexed access is cheap.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends NestedListWrapper implements RandomAccess {
    /**
     * Forwards the multimap, key, backing list and ancestor view unchanged to NestedListWrapper.
     */
    public RandomAccessSubList(MapBasedMultimap multimap, Object key, List list, KeyedCollectionView ancestor) {
        super(multimap, key, list, ancestor);
    }
}
