package unnamed;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

public final class Scte35Handler implements ExerciseNavigator {
    public TimestampAdjuster timestampAdjuster;
    public SampleOutput output;
    public boolean initialized;

    @Override
    public void openScreen(ParsableByteArray sectionData) {
        if (!this.initialized) {
            // Wait until the timestamp is known.
            if (this.timestampAdjuster.getTimestamp() == -9223372036854775807L) {
                // Sections that arrive earlier are dropped, not buffered.
                return;
            }

            // This one-time sample is written before any section data.
            this.output.writeSampleData(ByteChunk.createSample(null, "application/x-scte35", this.timestampAdjuster.getTimestamp()));
            this.initialized = true;
        }

        // Each section becomes one sample holding all its remaining bytes, stamped with the
        // adjuster's current microsecond time.
        int sampleSize = sectionData.bytesLeft();
        this.output.setFormat(sectionData, sampleSize);
        this.output.writeSampleMetadata(this.timestampAdjuster.getTimestampUs(), 1, sampleSize, 0, null);
    }

    @Override
    public void navigate(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        this.timestampAdjuster = timestampAdjuster;
        idGenerator.onStart();
        // navigate must run before openScreen; until then timestampAdjuster and output are null.
        this.output = extractorOutput.track(idGenerator.getTrackId(), 4);
        this.output.writeSampleData(ByteChunk.createFormat(idGenerator.getLanguage(), "application/x-scte35", null, -1, null));
    }
}
