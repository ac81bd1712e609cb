/*
 * Base list iterator whose set and add always throw UnsupportedOperationException; Guava's
 * UnmodifiableIterator does the same for remove, leaving subclasses only the navigation methods.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.ListIterator;

public abstract class ImmutableListIterator<E>
        extends UnmodifiableIterator<E>
        implements ListIterator<E> {

    @Deprecated
    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
