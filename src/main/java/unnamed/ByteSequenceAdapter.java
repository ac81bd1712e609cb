/*
 * Exposes a ByteSequence as a SizedByteSource by passing byteAt and size straight to the wrapped
 * buffer, with no copying or bounds checks of its own.
 */
package unnamed;

public final class ByteSequenceAdapter implements SizedByteSource {
    public final ByteSequence buffer;

    public ByteSequenceAdapter(ByteSequence buffer) {
        this.buffer = buffer;
    }

    @Override
    public final byte byteAt(int i) {
        return this.buffer.byteAt(i);
    }

    @Override
    public final int size() {
        return this.buffer.size();
    }
}
