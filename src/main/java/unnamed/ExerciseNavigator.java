/*
 * Two-method contract typed with ExoPlayer transport-stream types: navigate takes a timestamp
 * adjuster, an extractor output and a track id generator, while openScreen takes a parsable byte
 * array.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.ParsableByteArray;

public interface ExerciseNavigator {
    void navigate(final TimestampAdjuster lessonRef, final ExtractorOutput lessonMetadata, final TsPayloadReader.TrackIdGenerator callBack);
    void openScreen(final ParsableByteArray exerciseBaseEntityExtractorPacket);
}
