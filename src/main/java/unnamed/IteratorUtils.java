/*
 * Iterator helpers: draining an iterator into a collection, comparing two iterators element by
 * element, and a one-shot iterator over a single value.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IteratorUtils {
    public static <T> boolean addAll(Collection<T> addTo, Iterator<? extends T> iterator) {
        Preconditions.checkNotNull(addTo);
        Preconditions.checkNotNull(iterator);
        boolean z = false;
        while (iterator.hasNext()) {
            // The iterator is always drained; the result is true if any add changed the
            // collection.
            z |= addTo.add(iterator.next());
        }
        return z;
    }

    public static boolean elementsEqual(Iterator<?> iterator, Iterator<?> iterator2) {
        while (iterator.hasNext()) {
            if (iterator2.hasNext()) {
                if (!com.google.common.base.Objects.equal(iterator.next(), iterator2.next())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        // Both must end together: [1, 2] against [1, 2, 3] leaves the second with an element, so
        // the result is false.
        return !iterator2.hasNext();
    }

    public static <T> com.google.common.collect.UnmodifiableIterator<T> singletonIterator(final T value) {
        return new com.google.common.collect.UnmodifiableIterator<T>() {
            // Set on the first next, after which hasNext is false and next throws.
            public boolean done;

            @Override
            public boolean hasNext() {
                return !this.done;
            }

            @Override
            public T next() {
                if (this.done) {
                    throw new NoSuchElementException();
                }
                this.done = true;
                return value;
            }
        };
    }
}
