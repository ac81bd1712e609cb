/*
 * Random-access List that adds invalidation, views from a start index, and a query for whether the
 * list is detached.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList<E> extends List<E>, RandomAccess {

    void invalidate();

    IndexedList<E> viewFrom(int start);

    boolean isDetached();
}
