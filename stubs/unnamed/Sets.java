// Stand-in for Guava's package-private Sets.removeAllImpl as MapEntrySet3 calls it: removes from a set
// every element a collection or an iterator gives.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class Sets {
    public static boolean removeAllImpl(Set<?> set, Iterator<?> iterator) {
        boolean changed = false;
        while (iterator.hasNext()) {
            changed |= set.remove(iterator.next());
        }
        return changed;
    }

    public static boolean removeAllImpl(Set<?> set, Collection<?> collection) {
        if (collection.size() > set.size()) {
            boolean changed = false;
            for (Iterator<?> it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        return removeAllImpl(set, collection.iterator());
    }
}
