/*
 * Reads and writes values bit by bit over a byte array, most significant bit first. The cursor is
 * the pair bytePosition and bitOffset, and limit marks the end of the usable bytes. Every mover
 * and reader advances that one shared cursor and then calls checkInvariants, so bit, multi-bit and
 * byte reads can be mixed freely. reset swaps in a new array and rewinds to the start, which lets
 * one instance be reused.
 */
package unnamed;

public final class BitArray {
    /**
     * Backing bytes, read and written in place; reset stores the given reference rather than a
     * copy.
     */
    public byte[] data;
    /**
     * Count of usable bytes; the cursor may sit at limit only with bitOffset 0.
     */
    public int limit;
    /**
     * Bits already consumed in the current byte, counted from the high bit.
     */
    public int bitOffset;
    public int bytePosition;

    public BitArray() {
        this.data = com.google.android.gms.internal.ads.y0.f;
    }

    public BitArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public final void reset(byte[] data, int limit) {
        this.data = data;
        this.bytePosition = 0;
        this.bitOffset = 0;
        this.limit = limit;
    }

    public final int bitsLeft() {
        // Example: limit 4, bytePosition 1 and bitOffset 3 give 3*8-3 = 21 bits.
        return (this.limit - this.bytePosition) * 8 - this.bitOffset;
    }

    public final int getBitPosition() {
        return this.bytePosition * 8 + this.bitOffset;
    }

    public final void setBitPosition(int bitPosition) {
        this.bytePosition = bitPosition / 8;
        this.bitOffset = bitPosition - this.bytePosition * 8;
        this.checkInvariants();
    }

    public final void skipBit() {
        ++this.bitOffset;
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            ++this.bytePosition;
        }

        this.checkInvariants();
    }

    public final void skipBits(int n) {
        int numBytes = n / 8;
        this.bytePosition += numBytes;
        // Example: offset 6 and n 13 give one byte plus offset 11, which carries into a second
        // byte at offset 3.
        this.bitOffset += n - numBytes * 8;
        if (this.bitOffset > 7) {
            ++this.bytePosition;
            this.bitOffset -= 8;
        }

        this.checkInvariants();
    }

    public final boolean readBit() {
        byte bit = this.data[this.bytePosition];
        boolean result = (bit & 128 >> this.bitOffset) != 0;
        this.skipBit();
        return result;
    }

    public final int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        } else {
            // Adding numBits first turns bitOffset into the end bit of the read. Each loop pass
            // shifts a whole byte into place until that end falls inside the current byte.
            // Example: offset 3 and 10 bits give end 13, so the first byte is shifted left 5, then
            // the top 5 bits of the next byte are added, leaving offset 5.
            this.bitOffset += numBits;

            int tmpReadValue;
            for (tmpReadValue = 0;
                 this.bitOffset > 8;
                 tmpReadValue |= ('ÿ' & this.data[this.bytePosition++]) << this.bitOffset) {
                this.bitOffset -= 8;
            }

            tmpReadValue |= (this.data[this.bytePosition] & 255) >> 8 - this.bitOffset;
            // Keeps the low numBits bits, dropping the already-read high bits of the first byte;
            // for 32 bits the shift is 0 and all bits are kept.
            int returnValue = -1 >>> 32 - numBits & tmpReadValue;

            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                ++this.bytePosition;
            }

            this.checkInvariants();
            return returnValue;
        }
    }

    // The offset argument is not used; bytes are always written from index 0.
    public final void readBytes(byte[] buffer, int offset, int numBits) {
        // Whole bytes come first, each built from the rest of the current byte and the high bits
        // of the next. Leftover bits go into the high bits of buffer[numBits/8], and its low bits
        // are kept. Example: 12 bits fill buffer[0] and the top 4 bits of buffer[1].
        final int nextByteOffset = numBits >> 3;

        for (int i = 0; i < nextByteOffset; ++i) {
            buffer[i] = (byte) (this.data[this.bytePosition++] << this.bitOffset);
            buffer[i] = (byte) ((255 & this.data[this.bytePosition]) >> 8 - this.bitOffset | buffer[i]);
        }

        int remainingBits = numBits & 7;
        if (remainingBits != 0) {
            buffer[nextByteOffset] = (byte) (buffer[nextByteOffset] & 255 >> remainingBits);
            int newBitOffset = this.bitOffset + remainingBits;
            if (newBitOffset > 8) {
                buffer[nextByteOffset] = (byte) (buffer[nextByteOffset] | ('ÿ' & this.data[this.bytePosition++]) << this.bitOffset);
                newBitOffset -= 8;
            }

            this.bitOffset = newBitOffset;
            buffer[nextByteOffset] = (byte) (buffer[nextByteOffset] | (byte) ((('ÿ' & this.data[this.bytePosition]) >> 8 - newBitOffset & 255 >> 8 - remainingBits) << 8 - remainingBits));
            if (newBitOffset == 8) {
                this.bitOffset = 0;
                ++this.bytePosition;
            }

            this.checkInvariants();
        }
    }

    public final void byteAlign() {
        if (this.bitOffset == 0) {
            return;
        } else {
            this.bitOffset = 0;
            ++this.bytePosition;
            this.checkInvariants();
        }
    }

    public final void skipBytes(final int variable) {
        com.google.android.gms.internal.ads.u0.d(this.bitOffset == 0);

        this.bytePosition += variable;
        this.checkInvariants();
    }

    // Always writes the low 14 bits of value; numBits is not used.
    public final void writeBits(int value, int numBits) {
        value = value & 0x3fff;
        // Example: bitOffset 3 gives 5 bits in the first byte, so its top 3 bits are kept and the
        // value's top 5 bits fill the rest. The loop writes the next 8 bits as a whole byte. The
        // last byte takes the lowest bit in its high position and keeps its other 7 bits.
        // skipBits(14) then leaves the cursor two bytes on, at offset 1.
        int bitsInFirstByte = Math.min(8 - this.bitOffset, 14);
        int startOffset = this.bitOffset;
        int lowBitCount = 8 - startOffset - bitsInFirstByte;
        byte firstByte = this.data[this.bytePosition];
        this.data[this.bytePosition] = (byte) (((1 << lowBitCount) - 1 | '\uff00' >> startOffset) & firstByte);
        int remainingBits = 14 - bitsInFirstByte;
        this.data[this.bytePosition] = (byte) (this.data[this.bytePosition] | value >>> remainingBits << lowBitCount);
        int position = this.bytePosition + 1;

        int bitsLeftToWrite;
        for (bitsLeftToWrite = remainingBits; bitsLeftToWrite > 8; ++position) {
            bitsLeftToWrite -= 8;
            this.data[position] = (byte) (value >>> bitsLeftToWrite);
        }

        lowBitCount = 8 - bitsLeftToWrite;
        this.data[position] = (byte) (this.data[position] & ((1 << lowBitCount) - 1));
        byte lastByte = this.data[position];
        int lastBits = value & (1 << bitsLeftToWrite) - 1;
        this.data[position] = (byte) (lastByte | lastBits << lowBitCount);
        this.skipBits(14);
        this.checkInvariants();
    }

    public final void checkInvariants() {
        // Valid means bytePosition lies in 0 to limit-1, or equals limit with no bit of that byte
        // consumed.
        boolean valid = this.bytePosition >= 0 && (this.bytePosition < this.limit || this.bytePosition == this.limit && this.bitOffset == 0);

        com.google.android.gms.internal.ads.u0.d(valid);
    }
}
