// Stand-in for the section payload reader that the in-tree PacketSectionReader hands each whole section to (the
// in-build AdEventListener takes other types): set up with the timestamp adjuster, sink and track ids, then given sections.
package unnamed;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

public interface SectionListener {
    void dispatchEvent(PtsTimestampAdjuster timestampAdjuster, ExtractorSink extractorSink, TsPayloadReader.TrackIdGenerator idGenerator);

    void notifyListener(ParsableByteArray sectionData);
}
