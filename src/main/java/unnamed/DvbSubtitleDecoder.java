/*
 * Subtitle decoder that builds a DvbParser from the first initialization data entry. The decoder
 * then parses each sample with that one parser and wraps the result in a DvbSubtitle.
 */
package unnamed;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.List;

public final class DvbSubtitleDecoder extends com.google.android.exoplayer2.text.SimpleSubtitleDecoder {
    public final DvbParser decoder;

    public DvbSubtitleDecoder(List<byte[]> initializationData) {
        super("DvbDecoder");
        // Only entry 0 is read; an empty list throws IndexOutOfBoundsException.
        ParsableByteArray data = new ParsableByteArray(initializationData.get(0));
        // Arguments evaluate left to right, so bytes 00 01 00 02 give 1 as the first argument and
        // 2 as the second.
        decoder = new DvbParser(data.readUnsignedShort(), data.readUnsignedShort());
    }

    @Override
    public DvbSubtitle decode(byte[] data, int size, boolean reset) {
        if (reset) {
            // Resetting before parsing keeps state from earlier samples out of this one.
            decoder.reset();
        }
        return new DvbSubtitle(decoder.decode(data, size));
    }
}
