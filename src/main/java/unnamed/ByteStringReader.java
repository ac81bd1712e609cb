/*
 * Adapts the wrapped object to ByteReader, passing byteAt and size straight to it, with no copying
 * and no bounds checks here.
 */
package unnamed;

public final class ByteStringReader implements ByteReader {
    public final com.google.android.gms.internal.firebase_perf.l0 wrapped;

    public ByteStringReader(com.google.android.gms.internal.firebase_perf.l0 source) {
        this.wrapped = source;
    }

    @Override
    public final byte byteAt(int i) {
        return this.wrapped.F(i);
    }

    @Override
    public final int size() {
        return this.wrapped.size();
    }
}
