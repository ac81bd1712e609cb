// Stand-in for the ads SDK transport stream's program map reader, as the in-tree PatSectionReader makes one for each
// program's PID: reads the program map section and keeps each elementary stream's type by its PID.
package unnamed;

import android.util.SparseIntArray;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.gms.internal.ads.at;

public final class ProgramSectionReader implements SectionListener {
    public final at owner;
    public final int pid;
    public final SparseIntArray streamTypes = new SparseIntArray();

    public ProgramSectionReader(at owner, int pid) {
        this.owner = owner;
        this.pid = pid;
    }

    @Override
    public void dispatchEvent(PtsTimestampAdjuster timestampAdjuster, ExtractorSink extractorSink, TsPayloadReader.TrackIdGenerator idGenerator) {
    }

    @Override
    public void notifyListener(ParsableByteArray sectionData) {
        // Table id 2 marks a program map section.
        if (sectionData.readUnsignedByte() != 2) {
            return;
        }
        // Section length, program number, version, section numbers and PCR PID.
        sectionData.skipBytes(9);
        int programInfoLength = sectionData.readUnsignedShort() & 0x0FFF;
        sectionData.skipBytes(programInfoLength);
        while (sectionData.bytesLeft() >= 5) {
            int streamType = sectionData.readUnsignedByte();
            int elementaryPid = sectionData.readUnsignedShort() & 0x1FFF;
            int esInfoLength = sectionData.readUnsignedShort() & 0x0FFF;
            sectionData.skipBytes(Math.min(esInfoLength, sectionData.bytesLeft()));
            streamTypes.put(elementaryPid, streamType);
        }
    }
}
