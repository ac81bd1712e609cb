/*
 * An output stream that throws away every byte written to it. Its array variants only hand the
 * buffer to a null check.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override // java.io.OutputStream
    public final void write(int b) {
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buf) {
        Preconditions5.requireNonNull(buf);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buf, int off, int len) {
        // Offset and length are neither checked nor used; the buffer is only passed to
        // Preconditions5.requireNonNull.
        Preconditions5.requireNonNull(buf);
    }

    @Override // java.io.OutputStream
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
