/*
 * takeNext removes and returns the next element, or null when none remains; drain removes all
 * remaining elements. Both need an iterator that supports remove().
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class IteratorUtils2 {
    public static <T> T takeNext(Iterator<T> iterator) {
        if (iterator.hasNext()) {
            T element = iterator.next();
            iterator.remove();
            return element;
        }
        return null;
    }

    public static void drain(Iterator<?> it) {
        Objects.requireNonNull(it);
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
