/*
 * Byte iterator whose next boxes the result of nextByte, and whose remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

public abstract class ReadOnlyIterator
implements ByteIterator2 {
    @Override
    public Byte next() {
        return this.nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
