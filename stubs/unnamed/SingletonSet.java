// Stand-in for the one-element immutable set of the ads SDK's Guava copy (not served under this name): the element and, when given, its hash.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SingletonSet<E> extends ImmutableSet2<E> {
    public final E element;

    @SuppressWarnings("unchecked")
    public SingletonSet(Object element) {
        this.element = (E) element;
    }

    public SingletonSet(Object element, int hash) {
        this(element);
    }

    @Override
    public boolean contains(Object object) {
        return element.equals(object);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public Iterator<E> g_3() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
