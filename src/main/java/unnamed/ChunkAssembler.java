/*
 * Collects bytes for one track type in a growable buffer whose first three bytes are a fixed 0, 0,
 * 1 prefix. activate opens a chunk only when the given type equals trackType. append copies data
 * only while a chunk is open. truncate closes the chunk, trims padding and marks it complete, and
 * reset clears both flags for reuse.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkAssembler {
    public boolean active;
    public byte[] buffer;
    public boolean complete;
    public int position;
    public final int trackType;

    public ChunkAssembler(int trackType2, int bufferInitialCapacity) {
        this.trackType = trackType2;
        // The three extra bytes hold the prefix; the new array is zero-filled, so only index 2
        // needs setting.
        byte[] bArr = new byte[(bufferInitialCapacity + 3)];
        this.buffer = bArr;
        bArr[2] = 1;
    }

    public void append(byte[] data, int offset, int limit) {
        if (this.active) {
            int readLength = limit - offset;
            byte[] bArr = this.buffer;
            int length = bArr.length;
            int i = this.position;
            // Grows to twice the needed size: capacity 10 gives length 13, so appending 20 bytes
            // at position 3 needs 23 and yields length 46.
            if (length < i + readLength) {
                this.buffer = Arrays.copyOf(bArr, (i + readLength) * 2);
            }
            System.arraycopy(data, offset, this.buffer, this.position, readLength);
            this.position += readLength;
        }
    }

    /**
     * Drops discardPadding bytes from the end; returns false and changes nothing if no chunk is
     * open.
     */
    public boolean truncate(int discardPadding) {
        if (!this.active) {
            return false;
        }
        this.position -= discardPadding;
        this.active = false;
        this.complete = true;
        return true;
    }

    public boolean isComplete() {
        return this.complete;
    }

    public void reset() {
        this.active = false;
        this.complete = false;
    }

    public void activate(int type) {
        boolean z = false;
        // Calling activate while a chunk is still open fails this assertion.
        com.google.android.exoplayer2.util.Assertions.checkState(!this.active);
        if (type == this.trackType) {
            z = true;
        }
        this.active = z;
        if (z) {
            // Position 3 keeps the prefix and discards any earlier chunk's data.
            this.position = 3;
            this.complete = false;
        }
    }
}
