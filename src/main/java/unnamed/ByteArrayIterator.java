/*
 * Iterates the bytes of a buffer from index 0 up to an end bound read from the buffer once, when
 * the iterator is constructed.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteArrayIterator extends ReadOnlyIterator {

    public final com.google.android.gms.internal.measurement.j1 buffer;
    /**
     * Index of the next byte to return. It only grows, one step per nextByte call.
     */
    public int position;
    public final int size;

    public ByteArrayIterator(com.google.android.gms.internal.measurement.j1 buffer) {
        this.position = 0;
        this.buffer = buffer;
        this.size = buffer.m();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte nextByte() {
        // The position is advanced before the byte at the old index is read. Going past the end
        // throws NoSuchElementException instead of reading outside the bound.
        int i = this.position;
        if (i < this.size) {
            this.position = i + 1;
            return this.buffer.h(i);
        }
        throw new NoSuchElementException();
    }
}
