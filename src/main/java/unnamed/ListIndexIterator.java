/*
 * Read-only list iterator over positions 0 to size-1. Subclasses supply elementAt, and this class
 * moves a cursor that sits between elements.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class ListIndexIterator<E> extends com.google.common.collect.UnmodifiableListIterator<E> {
    /**
     * Index of the element next() would return; previous() returns the one before it.
     */
    public int cursor;
    public final int size;

    public abstract E elementAt(int i);

    public ListIndexIterator(int size, int position) {
        // Position may equal size, which places the iterator at the end, but must not be negative
        // or exceed size; for example, size 3 allows 0 to 3.
        com.google.common.base.Preconditions.checkPositionIndex(position, size);
        this.size = size;
        this.cursor = position;
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator
    public final E next() {
        if (hasNext()) {
            int i = this.cursor;
            // Post-increment: with the cursor at 2, next returns element 2 and leaves the cursor
            // at 3.
            this.cursor = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final E previous() {
        if (hasPrevious()) {
            // Pre-decrement: with the cursor at 3, previous moves it to 2 and returns element 2,
            // so next then previous yields the same element.
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }
}
