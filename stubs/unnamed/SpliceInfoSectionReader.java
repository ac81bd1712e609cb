// Stand-in for the player library's SCTE-35 section reader (no longer served), as the in-tree CaptionReaderFactory hands
// it to the served SectionReader: opens a metadata track and writes each splice info section as one sample.
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.SectionPayloadReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

/**
 * Writes each SCTE-35 section given to consume as one key-frame sample on the metadata track init
 * opens, so init must come first; sections are dropped until the adjuster knows both timestamp and
 * offset.
 */
public final class SpliceInfoSectionReader implements SectionPayloadReader {
    private TimestampAdjuster timestampAdjuster;
    private TrackOutput output;
    private Format format;

    public SpliceInfoSectionReader() {
        format = new Format.Builder().setSampleMimeType(MimeTypes.APPLICATION_SCTE35).build();
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        this.timestampAdjuster = timestampAdjuster;
        idGenerator.generateNewId();
        output = extractorOutput.track(idGenerator.getTrackId(), C.TRACK_TYPE_METADATA);
        output.format(format);
    }

    @Override
    public void consume(ParsableByteArray sectionData) {
        long sampleTimestampUs = timestampAdjuster.getLastAdjustedTimestampUs();
        long subsampleOffsetUs = timestampAdjuster.getTimestampOffsetUs();
        if (sampleTimestampUs == C.TIME_UNSET || subsampleOffsetUs == C.TIME_UNSET) {
            return;
        }
        if (subsampleOffsetUs != format.subsampleOffsetUs) {
            format = format.buildUpon().setSubsampleOffsetUs(subsampleOffsetUs).build();
            output.format(format);
        }
        int sampleSize = sectionData.bytesLeft();
        output.sampleData(sectionData, sampleSize);
        output.sampleMetadata(sampleTimestampUs, C.BUFFER_FLAG_KEY_FRAME, sampleSize, 0, null);
    }
}
