package unnamed;

import java.io.IOException;

public final class VarintReader {

    private static final int STATE_BEGIN_READING = 0;
    private static final int STATE_READ_CONTENTS = 1;

    /** Bit masks used to determine the length of a given section of bytes. */
    public static final long[] VARINT_MASKS = {0x80L, 0x40L, 0x20L, 0x10L, 0x8L, 0x4L, 0x2L, 0x1L};

    public final byte[] buffer;

    public int state;
    public int length;

    public VarintReader() {
        // Eight bytes hold the longest possible varint.
        this.buffer = new byte[8];
    }

    /**
     * First byte 0x40 gives length 2. A zero byte has no marker bit and gives -1.
     */
    public static int getVarintLength(int firstByte) {
        for (int i = 0; i < VARINT_MASKS.length; i++) {
            if ((VARINT_MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public static long decodeVarint(byte[] bytes, int length, boolean removeMask) {
        long varint = bytes[0] & 0xFF;
        if (removeMask) {
            // Clears the marker bit from the first byte only. Length 2 with bytes 0x41 0x02
            // decodes to 0x0102.
            varint &= ~VARINT_MASKS[length - 1];
        }
        for (int i = 1; i < length; i++) {
            varint <<= 8;
            varint |= (bytes[i] & 0xFF);
        }
        return varint;
    }

    /**
     * Returns the number of bytes in the varint just read.
     */
    public int getLength() {
        return length;
    }

    /**
     * Returns the value of the varint just read, -1 at the end of the input, or -2 if its
     * length exceeds {@code maxLength}.
     */
    public long readVarint(com.google.android.exoplayer2.extractor.ExtractorInput input, boolean allowEndOfInput, boolean removeMask, int maxLength)
            throws IOException, InterruptedException {
        // state persists across calls. If readFully throws, the next call continues with the
        // stored length; reset() discards it.
        if (state == STATE_BEGIN_READING) {
            if (!input.readFully(buffer, 0, 1, allowEndOfInput)) {
                return -1;
            }
            int firstByte = buffer[0] & 0xFF;
            length = getVarintLength(firstByte);
            if (length == -1) {
                // A zero first byte has no length marker.
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = STATE_READ_CONTENTS;
        }
        // A too-long varint returns -2 and resets state without consuming its remaining bytes.
        if (length > maxLength) {
            state = STATE_BEGIN_READING;
            return -2;
        }
        if (length != 1) {
            input.readFully(buffer, 1, length - 1);
        }
        state = STATE_BEGIN_READING;
        return decodeVarint(buffer, length, removeMask);
    }

    public void reset() {
        state = STATE_BEGIN_READING;
        length = 0;
    }
}
