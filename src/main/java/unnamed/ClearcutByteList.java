/*
 * Adapts a clearcut byte container to the ByteSequence interface by forwarding size and indexed
 * reads to the wrapped object.
 */
package unnamed;

public final class ClearcutByteList implements ByteSequence {
    public final com.google.android.gms.internal.clearcut.g bytes;

    @Override
    public final int size() {
        return this.bytes.size();
    }

    @Override
    public final byte byteAt(int i) {
        return this.bytes.B(i);
    }

    public ClearcutByteList(com.google.android.gms.internal.clearcut.g source) {
        this.bytes = source;
    }
}
