/*
 * Reads bytes one at a time across the pieces of an mw buffer. It keeps an iterator over the
 * current piece and moves to the next piece's iterator when that one runs out. current becomes
 * null once the last piece is used up, and that is all hasNext reports.
 */
package unnamed;

import com.google.android.gms.internal.ads.mw;

import java.util.NoSuchElementException;

public final class ByteStringSource extends ReadOnlyIterator2 {
    public final ByteStringPieces input;
    public BytePieceIterator current;

    public ByteStringSource(mw buffer) {
        super();
        this.input = new ByteStringPieces(buffer, null);
        this.current = nextByteIterator();
    }

    public final BytePieceIterator nextByteIterator() {
        if (input.hasNext()) {
            return input.next().byteIterator();
        }
        return null;
    }

    @Override
    public final byte nextByte() {
        if (current == null) {
            throw new NoSuchElementException();
        }

        byte current = this.current.nextByte();
        // Advancing right after the read keeps hasNext a plain null check.
        if (!this.current.hasNext()) {
            this.current = nextByteIterator();
        }
        return current;
    }

    @Override
    public final boolean hasNext() {
        return (current != null);
    }
}
