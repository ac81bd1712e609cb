/*
 * Contract for reading extracted media from an ExtractorInput, exposing a seek map and mapping a
 * time in microseconds to a position.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;

public interface Extractor2 {
    long getPositionForTimeUs(long timeUs);

    SeekMap2 getSeekMap();

    long read(ExtractorInput extractorInput) throws IOException, InterruptedException;
}
