package unnamed;

import com.google.android.gms.internal.ads.rv;
import com.google.android.gms.internal.ads.sv;

import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Collects written bytes in a list of chunks that toByteString joins into one sv. Every public
 * operation is synchronized on this instance.
 */
public final class ByteStringOutput extends OutputStream {

    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * The minimum size for a new chunk.
     */
    public final int chunkSize;
    /**
     * The chunks of the resulting {@link sv}, populated by full chunks of {@link #buffer}.
     */
    public final ArrayList<sv> chunks;

    /**
     * The total size of {@link #chunks} in bytes.
     */
    public int flushedBytes;

    /**
     * The current write, flushed into {@link #chunks} once it goes out of space.
     */
    public byte[] buffer;
    /**
     * The offset in {@link #buffer} where to write next.
     */
    public int position;

    /**
     * Always starts with one 128-byte buffer, whatever size is expected.
     */
    public ByteStringOutput(int expectedSize) {
        chunkSize = 128;
        chunks = new ArrayList<>();
        buffer = new byte[128];
    }

    /**
     * Returns the {@link sv}.
     */
    public synchronized sv toByteString() {
        int size = position;
        byte[] buffer = this.buffer;
        // A partly filled buffer is copied down to its written bytes and kept for later writes. A
        // full buffer goes into chunks as is.
        if (size < buffer.length) {
            if (size > 0) {
                byte[] trimCopy = new byte[size];
                System.arraycopy(buffer, 0, trimCopy, 0, Math.min(buffer.length, size));
                chunks.add(new rv(trimCopy));
            }
        } else {
            chunks.add(new rv(buffer));
            // use array consisting of zero-length since it is immutable
            this.buffer = EMPTY_BYTES;
        }
        // Moves the buffered count into flushedBytes, so size() is unchanged by this call.
        flushedBytes += position;
        position = 0;

        sv byteString = sv.e0(chunks);

        return byteString;
    }

    /**
     * Helper called when the current buffer is full and needs to be flushed.
     */
    public void flushBuffer(int roomToBeWritten) {
        // The new chunk holds at least the remaining bytes and grows with half of the bytes
        // flushed so far.
        chunks.add(new rv(buffer));
        flushedBytes += buffer.length;
        // Example: with 1000 bytes flushed and 10 still to write, the new size is max(128, max(10,
        // 500)) = 500.
        int newSize = Math.max(chunkSize, Math.max(roomToBeWritten, flushedBytes >>> 1));
        buffer = new byte[newSize];
        position = 0;
    }

    @Override
    public String toString() {
        return String.format("<ByteString.Output@%s size=%d>",
                Integer.toHexString(System.identityHashCode(this)),
                size());
    }

    /**
     * Returns the number of bytes written so far.
     */
    public synchronized int size() {
        return flushedBytes + position;
    }

    @Override
    public synchronized void write(int b) {
        if (position == buffer.length) {
            flushBuffer(1);
        }
        buffer[position++] = (byte) b;
    }

    /**
     * Writes a sequence of bytes to the output. If the whole write fits in the current buffer,
     * no new chunk is created.
     */
    @Override
    synchronized public void write(byte[] source, int sourceOffset, int length) {
        // A write that fits is only copied. Otherwise the tail of the buffer is filled first, and
        // the rest goes into a new buffer.
        if (length <= buffer.length - position) {
            // Write within current buffer without flush.
            System.arraycopy(source, sourceOffset, buffer, position, length);
            position += length;
        } else {
            int bytesToEndOfBuffer = buffer.length - position;
            System.arraycopy(source, sourceOffset, buffer, position, bytesToEndOfBuffer);
            sourceOffset += bytesToEndOfBuffer;
            length -= bytesToEndOfBuffer;
            // Give the current buffer to the chunks and create a new one big enough for the
            // remaining data.
            flushBuffer(length);
            // flushBuffer(length) made the new buffer at least length bytes long, so the remainder
            // fits in this one copy.
            System.arraycopy(source, sourceOffset, buffer, 0, length);
            position = length;
        }
    }
}
