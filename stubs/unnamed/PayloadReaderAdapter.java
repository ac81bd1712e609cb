// Stand-in for the player library's PES payload reader as the in-tree CaptionReaderFactory makes it: the served
// elementary stream readers go to the served PesReader; the in-tree ones (PlaybackController) are handed to it
// through an adapter that names their members as the served reader interface does.
package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;
import com.google.android.exoplayer2.extractor.ts.PesReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

public final class PayloadReaderAdapter implements TsPayloadReader {
    private final PesReader reader;

    public PayloadReaderAdapter(ElementaryStreamReader reader) {
        this.reader = new PesReader(reader);
    }

    public PayloadReaderAdapter(PlaybackController controller) {
        this(new ElementaryStreamReader() {
            @Override
            public void seek() {
                controller.release();
            }

            @Override
            public void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
                controller.onTrackUpdate(extractorOutput, idGenerator);
            }

            @Override
            public void packetStarted(long pesTimeUs, int flags) {
                controller.seekTo(pesTimeUs, (flags & FLAG_DATA_ALIGNMENT_INDICATOR) != 0);
            }

            @Override
            public void consume(ParsableByteArray data) throws ParserException {
                controller.prepareSource(data);
            }

            @Override
            public void packetFinished() {
                controller.stop();
            }
        });
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        reader.init(timestampAdjuster, extractorOutput, idGenerator);
    }

    @Override
    public void seek() {
        reader.seek();
    }

    @Override
    public void consume(ParsableByteArray data, int flags) throws ParserException {
        reader.consume(data, flags);
    }
}
