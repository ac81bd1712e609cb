/*
 * Reads a run of fixed-size sample values of 8, 16 or 4 bits from a byte array. The value size and
 * the count are taken from a header at offset 12.
 */
package unnamed;

public final class PackedValueReader implements SampleValueReader {
    @Override
    public final int getSampleCount() {
        return this.sampleCount;
    }

    @Override
    public final boolean isVariableSized() {
        return false;
    }

    @Override
    public final int readValue() {
        int i = this.sampleSize;
        // Any size other than 8 or 16 is read as 4-bit values.
        if (i == 8) {
            return this.dataReader.readUnsignedByte();
        }
        if (i == 16) {
            return this.dataReader.readUnsignedShort();
        }
        // Four-bit values: two per byte, high nibble first.
        int i2 = this.halfByteIndex;
        this.halfByteIndex = i2 + 1;
        // Example: a byte of 0xA7 gives 10 on the even call and 7 on the next call, which uses the
        // cached byte without reading.
        if (i2 % 2 == 0) {
            int readUnsignedByte = this.dataReader.readUnsignedByte();
            this.cachedByte = readUnsignedByte;
            return (readUnsignedByte & 240) >> 4;
        }
        return this.cachedByte & 15;
    }

    public PackedValueReader(TrackContainer trackContainer) {
        com.google.android.exoplayer2.util.ParsableByteArray byteReader = trackContainer.dataSource;
        this.dataReader = byteReader;
        // After position 12, the size and then the count follow as unsigned 32-bit integers.
        byteReader.setPosition(12);
        // Only the low 8 bits of the size field are kept.
        this.sampleSize = byteReader.readUnsignedIntToInt() & 255;
        this.sampleCount = byteReader.readUnsignedIntToInt();
    }

    public int cachedByte;
    public final com.google.android.exoplayer2.util.ParsableByteArray dataReader;
    public int halfByteIndex;
    public final int sampleCount;
    public final int sampleSize;
}
