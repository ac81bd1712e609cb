// Stand-in for the ads SDK's protobuf byte iterator over one byte string (obfuscated, not served), as the rope's
// ByteStringSource reads its pieces: the bytes in order.
package unnamed;

import java.util.NoSuchElementException;

public final class BytePieceIterator extends ReadOnlyIterator2 {
    private final byte[] bytes;
    private int position;

    public BytePieceIterator(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.length;
    }

    @Override
    public byte nextByte() {
        if (position >= bytes.length) {
            throw new NoSuchElementException();
        }
        return bytes[position++];
    }
}
