/*
 * Walks a source of type g one byte at a time, boxing each byte for the raw Iterator interface;
 * remove always throws.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.g;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteStringIterator implements Iterator {
    public final g source;
    public int position = 0;
    /**
     * The size is read once at construction, so hasNext compares against that snapshot rather than
     * the source's current size.
     */
    public final int length;

    public ByteStringIterator(g source) {
        this.source = source;
        this.length = source.size();
    }

    public final byte nextByte() {
        try {
            int i = this.position;
            // The position advances before the lookup, so a failing lookup still consumes the
            // index. Its IndexOutOfBoundsException is rethrown as the NoSuchElementException the
            // Iterator contract expects.
            this.position = i + 1;
            return this.source.B(i);
        } catch (IndexOutOfBoundsException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.length;
    }

    @Override
    public final Object next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
