/*
 * Base for a mutable set of map entries whose contains and remove accept any object. Arguments
 * that are not Map.Entry give false at once; entries go on to the abstract containsEntry and
 * removeEntry.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapEntrySet4<E extends Map.Entry<? extends K, ? extends V>, K, V> extends kotlin.collections.AbstractMutableSet<E> {
    /**
     * Subclasses report whether the backing map holds this key with this value.
     */
    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> entry);

    public abstract boolean removeEntry(Map.Entry<? extends K, ? extends V> entry);

    @Override
    public final boolean contains(Object element) {
        // Objects of other types, including null, are simply not members, and nothing is thrown.
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        return containsElement((E) ((Map.Entry) element));
    }

    public final boolean containsElement(E element) {
        Intrinsics.checkNotNullParameter(element, "element");
        if (!(element instanceof Object)) {
            element = null;
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        return containsEntry(element);
    }

    public final boolean removeElement(E element) {
        Intrinsics.checkNotNullParameter(element, "element");
        if (!(element instanceof Object)) {
            element = null;
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        return removeEntry(element);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        return removeElement((E) ((Map.Entry) element));
    }
}
