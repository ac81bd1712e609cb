// Stand-in for Guava's array iterator (Iterators.ArrayItr) as the ads SDK repackages it (not served), as
// FlatteningIterator starts from it: EMPTY, the iterator over no elements.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class ObjectArrayList {
    public static final Iterator<Object> EMPTY = Collections.emptyIterator();

    private ObjectArrayList() {
    }
}
