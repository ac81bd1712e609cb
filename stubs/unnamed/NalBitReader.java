// Stand-in for the player library's NAL unit bit reader under the name and member names the in-tree AvcStreamReader
// uses: hands each read on to the served ParsableNalUnitBitArray.
package unnamed;

import com.google.android.exoplayer2.util.ParsableNalUnitBitArray;

public final class NalBitReader {
    private final ParsableNalUnitBitArray bits;

    public NalBitReader(byte[] data, int offset, int limit) {
        this.bits = new ParsableNalUnitBitArray(data, offset, limit);
    }

    public void reset(byte[] data, int offset, int limit) {
        bits.reset(data, offset, limit);
    }

    public void skipBit() {
        bits.skipBit();
    }

    public void skipBits(int numBits) {
        bits.skipBits(numBits);
    }

    public boolean canReadBits(int numBits) {
        return bits.canReadBits(numBits);
    }

    public boolean readBit() {
        return bits.readBit();
    }

    public int readBits(int numBits) {
        return bits.readBits(numBits);
    }

    public boolean canReadExpGolomb() {
        return bits.canReadExpGolombCodedNum();
    }

    public int readUnsignedExpGolomb() {
        return bits.readUnsignedExpGolombCodedInt();
    }

    public int readSignedExpGolomb() {
        return bits.readSignedExpGolombCodedInt();
    }
}
