// Stand-in for the AC-3 sync frame header reader as the in-tree Ac3Reader calls it: hands the header bits on to the
// in-build Ac3Util and gives its result in the reader's form.
package unnamed;

import com.google.android.exoplayer2.util.ParsableBitArray;

public final class SyncFrameParser {
    private SyncFrameParser() {
    }

    public static SyncFrameInfo parse(BitArray data) {
        ParsableBitArray bits = new ParsableBitArray(data.data, data.limit);
        bits.setPosition(data.getBitPosition());
        Ac3Util.SyncFrameInfo info = Ac3Util.parseSyncFrameInfo(bits);
        data.setBitPosition(bits.getPosition());
        return new SyncFrameInfo(info.mimeType, info.channelCount, info.sampleRate, info.frameSize, info.sampleCount);
    }
}
