/*
 * Gives a set built on a Kotlin abstract collection the equality and hash rules of java.util.Set,
 * passing both to one shared, stateless helper. Two sets are equal when their sizes match and this
 * set contains every element of the other; the hash is the sum of the element hashes.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractSetBase<E> extends kotlin.collections.AbstractCollection<E> implements Set<E> {
    public static final SetHelper helper = new SetHelper((DefaultConstructorMarker) null);

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        return helper.setsEqual(this, (Set) obj);
    }

    @Override
    public int hashCode() {
        return helper.hashOf(this);
    }

    public static final class SetHelper {
        public SetHelper() {
        }

        public SetHelper(DefaultConstructorMarker marker) {
            this();
        }

        public final int hashOf(Collection<?> collection) {
            NullChecks.checkParameter(collection, "c");
            Iterable iterable = collection;
            int i = 0;
            for (Object next : iterable) {
                // A null element adds zero; summing makes the hash independent of iteration order,
                // and int overflow simply wraps.
                i += next == null ? 0 : next.hashCode();
            }
            return i;
        }

        public final boolean setsEqual(Set<?> set, Set<?> set2) {
            NullChecks.checkParameter(set, "c");
            NullChecks.checkParameter(set2, "other");
            // With equal sizes, one containsAll check is enough to decide equality.
            if (set.size() != set2.size()) {
                return false;
            }
            return set.containsAll(set2);
        }
    }
}
