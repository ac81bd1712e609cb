/*
 * Walks the wrapped object index by index, from 0 up to the size read at construction, handing out
 * one byte per call.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteIterator3 extends ReadOnlyIterator {
    public final com.google.android.gms.internal.firebase_perf.l0 bytes;
    public final int size;

    public int position = 0;

    public ByteIterator3(com.google.android.gms.internal.firebase_perf.l0 readOnlyIterator) {
        this.bytes = readOnlyIterator;
        // The size is captured once, so later changes to the source's size are not seen by this
        // iterator.
        this.size = readOnlyIterator.size();
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        if(i >= this.size) {
            throw new NoSuchElementException();
        }

        this.position = i + 1;
        return this.bytes.G(i);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }
}
