package unnamed;

import com.google.android.gms.internal.ads.nx;

import java.nio.ByteBuffer;

public final class EofBox extends nx {
    // The box type is always "eof "; the argument is ignored.
    public EofBox(String str) {
        super("eof ");
    }

    /**
     * Parsing does nothing, so no payload bytes of this box are read.
     */
    @Override // com.google.android.gms.internal.ads.nx
    public final void d(ByteBuffer byteBuffer) {
    }
}
