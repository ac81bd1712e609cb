// Stand-in for Guava's package-private TransformedListIterator as TransformedList uses it: a list
// iterator over the source list that hands out each item through the list's function.
package unnamed;

import java.util.ListIterator;

/**
 * A list iterator whose next and previous pass each item of the backing iterator through the
 * owning list's function; remove goes to the backing iterator, while set and add throw.
 */
public final class TransformedListIterator implements ListIterator {
    private final TransformedList owner;
    private final ListIterator backing;

    public TransformedListIterator(TransformedList owner, ListIterator backing) {
        this.owner = owner;
        this.backing = backing;
    }

    private Object transform(Object from) {
        return owner.function.apply(from);
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return transform(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return transform(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("not supported");
    }
}
