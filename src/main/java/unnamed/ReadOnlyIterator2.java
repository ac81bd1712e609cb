/*
 * Implements the generic next() by boxing nextByte(), and rejects removal, so the iteration is
 * read-only.
 */
package unnamed;

public abstract class ReadOnlyIterator2 implements ByteSequenceIterator {

    @Override
    public final Object next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
