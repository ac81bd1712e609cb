/*
 * Named nx subclass whose d override discards whatever buffer it is given.
 */
package unnamed;

import com.google.android.gms.internal.ads.nx;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SkipBufferWriter extends nx {
    public SkipBufferWriter(String name) {
        super(name);
    }

    /**
     * The buffer is consumed without being read: position moves to the limit, so position 4 with 6
     * bytes remaining becomes 10.
     */
    @Override
    public final void d(ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).position(byteBuffer.position() + byteBuffer.remaining());
    }
}
