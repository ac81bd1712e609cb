/*
 * Input stream wrapper that counts the bytes read and throws an IOException when the wrapped
 * stream ends before expectedLength bytes have arrived. Every read path passes its result through
 * countBytes. countBytes adds non-negative counts and checks the shortfall only at end of stream.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthLimitedInputStream extends FilterInputStream {
    public final long expectedLength;
    public int bytesRead;
    public LengthLimitedInputStream(InputStream in, long expectedLength) {
        super(in);
        this.expectedLength = expectedLength;
    }

    public static InputStream wrap(InputStream in, long expectedLength) {
        return new LengthLimitedInputStream(in, expectedLength);
    }

    @Override
    public synchronized int available() throws IOException {
        // Returns the larger of the bytes still expected and what the wrapped stream reports as
        // ready. For example, with 100 expected, 40 read and 10 available, it returns 60, cast
        // from long to int.
        return (int) Math.max(this.expectedLength - this.bytesRead, this.in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int rd = super.read();
        // A single-byte read returns the byte value 0 to 255, so the result is turned into a count
        // of 1, or -1 at end of stream, before counting.
        countBytes(rd >= 0 ? 1 : -1);
        return rd;
    }

    public final int countBytes(int read) throws IOException {
        if (read >= 0) {
            this.bytesRead += read;
        } else if (this.expectedLength - this.bytesRead > 0) {
            long l = this.expectedLength,
                    br = this.bytesRead;
            throw new IOException(
                    new StringBuilder(74).append("Failed to read all expected data, expected: ")
                    .append(l)
                    .append(", but read: ")
                    .append(br)
                    .toString()
            );
        }
        return read;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        // Routed through the three-argument read so bulk reads are counted exactly once.
        return read(buffer, 0, buffer.length);
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        return countBytes(super.read(buffer, offset, length));
    }
}
