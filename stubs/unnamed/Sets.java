// Stand-in for Guava's package-private Sets.removeAllImpl as MapEntrySet3 calls it: removes from a set
// every element a collection or an iterator gives; and the set equality and hash the immutable set copy uses.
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

    public static boolean equalsImpl(Set<?> set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) object;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    public static int hashCodeImpl(Set<?> set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
