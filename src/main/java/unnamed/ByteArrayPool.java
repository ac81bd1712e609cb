/*
 * Pools byte arrays of up to 4096 bytes, capped at 4096 bytes in total. The same buffers are
 * indexed twice: by return order, for evicting the oldest, and by comparator order, for finding a
 * fit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ByteArrayPool {

    // Largest byte[] that is pooled, and the cap on the pool's total size.
    private final static int MAX_BUFFER_SIZE = 4096;

    public static final Comparator<byte[]> BY_SIZE_COMPARATOR = new ByteArrayLengthComparator();

    public final List<byte[]> buffersByLastUse = new ArrayList<>();
    public final List<byte[]> buffersBySize = new ArrayList<>(64);
    public int currentSize = 0;

    // maxSize is not used; the pool limit is fixed.
    public ByteArrayPool(int maxSize) {
    }

    public final synchronized byte[] getBuffer(int size) {
        // Hands out the first pooled buffer in comparator order whose length is at least size and
        // removes it from both lists; the caller may get a longer array, or a new one when none
        // fits.
        for (int i = 0; i < buffersBySize.size(); i++) {
            byte[] buffer = buffersBySize.get(i);
            if (buffer.length >= size) {
                currentSize -= buffer.length;
                buffersBySize.remove(i);
                buffersByLastUse.remove(buffer);
                return buffer;
            }
        }
        return new byte[size];
    }

    public final synchronized void putBuffer(byte[] buffer) {
        if (buffer == null || buffer.length > MAX_BUFFER_SIZE) {
            return;
        }
        buffersByLastUse.add(buffer);
        int pos = Collections.binarySearch(buffersBySize, buffer, BY_SIZE_COMPARATOR);
        if (pos < 0) {
            // binarySearch returns -(insertion point) - 1 when no equal-length buffer exists, and
            // this turns it back into the insertion point.
            pos = -pos - 1;
        }
        buffersBySize.add(pos, buffer);
        currentSize += buffer.length;
        trimToSize();
    }

    public final synchronized void trimToSize() {
        // Example: with 3000 bytes pooled, putBuffer(2000) brings the total to 5000, so the older
        // 3000-byte buffer is evicted, leaving 2000.
        while (currentSize > MAX_BUFFER_SIZE) {
            final byte[] buffer = buffersByLastUse.remove(0);
            buffersBySize.remove(buffer);
            currentSize -= buffer.length;
        }
    }
}
