/*
 * Supplies array elements to the index-driven iterator base class. get(i) reads elements[offset +
 * i], so index 0 maps to the array slot at offset, while size and the descending flag go to the
 * superclass. EMPTY is one shared iterator over a zero-length array.
 */
package unnamed;

public final class IndexedArrayIterator<T> extends IndexedListIterator<T> {

    public static final ImmutableListIterator<Object> EMPTY = new IndexedArrayIterator<>(new Object[0], 0, 0, 0);
    public final T[] elements;
    private final int offset;

    public IndexedArrayIterator(T[] array, int offset, int size, int descending) {
        super(size, descending);
        elements = array;
        this.offset = offset;
    }

    @Override
    public final T get(int i) {
        return elements[offset + i];
    }
}
