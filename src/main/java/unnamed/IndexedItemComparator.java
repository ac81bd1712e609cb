/*
 * Orders IndexedItem objects by ascending index.
 */
package unnamed;

import java.util.Comparator;

public final class IndexedItemComparator implements Comparator {
    public static final Comparator COMPARATOR = new IndexedItemComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        IndexedItem item = (IndexedItem) obj;
        IndexedItem other = (IndexedItem) obj2;
        // The difference is negative, zero or positive. For example, indexes 2 and 5 give -3, so
        // the first item sorts earlier.
        return item.index - other.index;
    }
}
