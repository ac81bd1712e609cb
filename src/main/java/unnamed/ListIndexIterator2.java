/*
 * Iterates an IndexedList by index from a start position. The list size is read once, at
 * construction.
 */
package unnamed;

public final class ListIndexIterator2<E>
extends IndexedListIterator<E> {
    public final IndexedList<E> list;

    public ListIndexIterator2(IndexedList<E> list, int position) {
        super(list.size(), position);
        this.list = list;
    }

    @Override
    public final E get(int index) {
        return this.list.get(index);
    }
}
