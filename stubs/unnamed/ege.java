// Stand-in for Guava's package-private TransformedListIterator under its R8 name, as EnumNameListIterator extends it:
// walks the backing list iterator and hands out each element through b.
package unnamed;

import java.util.ListIterator;

public abstract class ege implements ListIterator {
    public final ListIterator backingIterator;

    /**
     * A null backing iterator is kept and fails only when used; Guava's TransformedIterator
     * constructor throws NullPointerException at once.
     */
    public ege(ListIterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object b(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return b(backingIterator.next());
    }

    @Override
    public final boolean hasPrevious() {
        return backingIterator.hasPrevious();
    }

    @Override
    public final Object previous() {
        return b(backingIterator.previous());
    }

    @Override
    public final int nextIndex() {
        return backingIterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return backingIterator.previousIndex();
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
