/*
 * Parses a program association table section and, for each program number other than 0, registers
 * a new section reader for its PID in the owner's map when that PID has none yet. Sections whose
 * first byte is not 0 or whose syntax bit is clear are ignored. After the loop the entry at key 0
 * is removed from the map.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class PatSectionReader implements SectionListener {

    public final ParsableBitArray bitBuffer;
    public final com.google.android.gms.internal.ads.at owner;

    public PatSectionReader(com.google.android.gms.internal.ads.at patReader) {
        this.owner = patReader;
        // Four-byte scratch buffer read as bits, reused for each program entry.
        this.bitBuffer = new ParsableBitArray(new byte[4], 4);
    }

    @Override
    public final void notifyListener(ParsableByteArray sectionData) {
        // Table id must be 0, otherwise the section is dropped with the map unchanged.
        if (sectionData.readUnsignedByte() != 0) {
            return;
        }
        // The top bit of the next byte, the section syntax indicator, must be set.
        if ((sectionData.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips the remaining header bytes; each later group of 4 bytes is one program entry, so
        // 12 bytes left gives 3 entries and any remainder under 4 is never read.
        sectionData.skipBytes(6);
        int programCount = sectionData.bytesLeft() / 4;
        for (int i = 0; i < programCount; i++) {
            sectionData.readBytes(this.bitBuffer, 4);
            // Each entry is a 16-bit program number, 3 reserved bits and a 13-bit PID.
            int programNumber = this.bitBuffer.readBits(16);
            this.bitBuffer.skipBits(3);
            if (programNumber == 0) {
                // Program number 0 entries are skipped without adding a reader.
                this.bitBuffer.skipBits(13);
            } else {
                int pid = this.bitBuffer.readBits(13);
                // Existing readers are kept, so a PID repeated across sections or entries is
                // registered once.
                if (com.google.android.gms.internal.ads.at.a(this.owner).get(pid) == null) {
                    com.google.android.gms.internal.ads.at.a(this.owner).put(pid, new PacketSectionReader(new ProgramSectionReader(this.owner, pid)));
                    com.google.android.gms.internal.ads.at.b(this.owner);
                }
            }
        }
        // Runs whether or not any program was found.
        com.google.android.gms.internal.ads.at.a(this.owner).remove(0);
    }

    @Override
    public final void dispatchEvent(PtsTimestampAdjuster timestamps, ExtractorSink events, TsPayloadReader.TrackIdGenerator output) {
    }
}
