/*
 * Feeds SCTE-35 sections into an extractor track. navigate must run first: it stores the timestamp
 * adjuster, creates the track from a new id and declares a format with no offset. openScreen later
 * declares the format again with the subsample offset once that offset is known, and then writes
 * each section as one sample.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

public final class Scte35Handler implements ExerciseNavigator {
    public TimestampAdjuster timestampAdjuster;
    public com.google.android.exoplayer2.extractor.TrackOutput output;
    public boolean initialized;

    @Override
    public void openScreen(ParsableByteArray sectionData) {
        if (!this.initialized) {
            // Wait until the timestamp is known.
            if (this.timestampAdjuster.getTimestampOffsetUs() == -9223372036854775807L) {
                return;
            }

            this.output.format(new com.google.android.exoplayer2.Format.Builder().setSampleMimeType("application/x-scte35").setSubsampleOffsetUs(this.timestampAdjuster.getTimestampOffsetUs()).build());
            this.initialized = true;
        }

        // Each whole section becomes one sample: all remaining bytes are consumed, and the sample
        // gets flags 1, offset 0 and the last adjusted timestamp.
        int sampleSize = sectionData.bytesLeft();
        this.output.sampleData(sectionData, sampleSize);
        this.output.sampleMetadata(this.timestampAdjuster.getLastAdjustedTimestampUs(), 1, sampleSize, 0, null);
    }

    @Override
    public void navigate(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        this.timestampAdjuster = timestampAdjuster;
        // generateNewId must be called before getTrackId and getFormatId, which read the id it has
        // just produced.
        idGenerator.generateNewId();
        this.output = extractorOutput.track(idGenerator.getTrackId(), 4);
        this.output.format(new com.google.android.exoplayer2.Format.Builder().setId(idGenerator.getFormatId()).setSampleMimeType("application/x-scte35").build());
    }
}
