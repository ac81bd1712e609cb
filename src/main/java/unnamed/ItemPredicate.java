/*
 * Tests one non-null item and returns whether it matches.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface ItemPredicate<T> {
    /** Apply predicate */
    boolean apply(@RecentlyNonNull T item);
}
