// Stand-in for Guava's package-private indexed list iterator as the ads SDK repackages it (R8 members, not served), as
// the in-tree IndexedListView extends it: it walks the positions 0 to size over the element its subclass gets at each
// index (getItem).
package unnamed;

import java.util.NoSuchElementException;

public abstract class PositionalIterator<E> extends ImmutableListIterator<E> {
    private final int size;
    private int position;

    public PositionalIterator(int size, int position) {
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("position " + position + ", size " + size);
        }
        this.size = size;
        this.position = position;
    }

    public abstract E getItem(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getItem(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return getItem(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
