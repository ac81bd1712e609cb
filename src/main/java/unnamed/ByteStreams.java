package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Provides utility methods for working with byte arrays and I/O streams.
 *
 */
public final class ByteStreams {

    private static final int BUFFER_SIZE = 8192;

    static {
        new NullOutputStream();
    }

    /**
     * Wraps a {@link InputStream}, limiting the number of bytes which can be read.
     *
     * @param in the input stream to be wrapped
     * @return a length-limited {@link InputStream}
     */
    public static InputStream limit(InputStream in, long limit) {
        return new CountingLimitedInputStream(in, limit);
    }

    /**
     * Initial capacity of the chunk deque.
     */
    private static final int TO_BYTE_ARRAY_DEQUE_SIZE = 20;

    /**
     * Reads chunks that double from 8192 bytes until end of stream, then joins them. Three full
     * chunks hold 8192 + 16384 + 32768 = 57344 bytes.
     */
    public static byte[] toByteArray(InputStream in) throws IOException {
        Preconditions5.requireNonNull(in);
        Deque<byte[]> bufs = new ArrayDeque<>(TO_BYTE_ARRAY_DEQUE_SIZE);
        int bufSize = BUFFER_SIZE;
        int total = 0;
        // Largest array size that can be allocated.
        while (total < Integer.MAX_VALUE - 8) {
            // The last chunk is trimmed to the room left, so total never exceeds Integer.MAX_VALUE
            // - 8.
            int chunkSize = Math.min(bufSize, Integer.MAX_VALUE - 8 - total);
            byte[] buf = new byte[chunkSize];
            bufs.add(buf);
            int off = 0;
            while (off < chunkSize) {
                int r = in.read(buf, off, chunkSize - off);
                if (r == -1) {
                    // total counts only bytes actually read, so the unfilled tail of the last
                    // chunk is left out.
                    return concatChunks(bufs, total);
                }
                off += r;
                total += r;
            }
            bufSize = com.google.common.math.IntMath.saturatedMultiply(bufSize, 2);
        }
        // The maximum array size was filled; any further byte means the input does not fit.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(bufs, Integer.MAX_VALUE - 8);
    }

    /**
     * Removes chunks from the front and copies the first size bytes in order. The deque must hold
     * at least size bytes, or removeFirst throws. A size of 0 touches nothing.
     */
    public static byte[] concatChunks(Deque<byte[]> deque, int size) {
        byte[] result = new byte[size];

        int remaining = size;
        while (remaining > 0) {
            byte[] removeFirst = deque.removeFirst();
            int readAmount = Math.min(remaining, removeFirst.length);
            System.arraycopy(removeFirst, 0, result, size - remaining, readAmount);
            remaining -= readAmount;
        }
        return result;
    }
}
