/*
 * Rebuilds sections from packet payloads and hands each complete section to a SectionListener.
 * Calls to b stream bytes into a shared buffer: first a 3-byte header, then the rest of the
 * section up to the length that the header gives. The needsSync flag links the methods. Calls to a
 * and x set it, and b then drops data until a payload arrives with flag bit 0 set.
 */
package unnamed;

import com.google.android.gms.internal.ads.fv;
import com.google.android.gms.internal.ads.y0;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class PacketSectionReader implements fv {
    public final SectionListener payloadReader;
    public final ParsableByteArray sectionBuffer = new ParsableByteArray(32);
    /**
     * While true, b throws away input until a payload with flag bit 0 set gives a start offset.
     */
    public boolean needsSync;
    public boolean syntaxIndicator;
    public int sectionLength;
    /**
     * Counts the bytes of the current section that are already in sectionBuffer, including the 3
     * header bytes.
     */
    public int bytesRead;

    @Override
    public final void a(PtsTimestampAdjuster timestampAdjuster, ExtractorSink extractorSink, TsPayloadReader.TrackIdGenerator extractorOutput2) {
        // The arguments are passed on first, and then needsSync is set, so no data is taken in
        // until a flagged payload arrives.
        payloadReader.dispatchEvent(timestampAdjuster, extractorSink, extractorOutput2);
        needsSync = true;
    }

    @Override
    public final void b(ParsableByteArray data, int flags) {
        int i = 0;
        if ((flags & 1) != 0) {
            // The left operand is evaluated first, so the pointer byte has already been read when
            // getPosition runs. For example, if the pointer at position 4 holds 5, i becomes 5 + 5
            // = 10.
            i = data.readUnsignedByte() + data.getPosition();
        } else {
            i = -1;
        }
        if (needsSync) {
            if ((flags & 1) == 0) {
                return;
            }
            needsSync = false;
            // Skips to the offset from the pointer and discards any partial section.
            data.setPosition(i);
            bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            // The 3-byte section header is read first; it carries the section length.
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    int v = data.readUnsignedByte();
                    // Peeks at the first header byte without consuming it. A value of 255 ends the
                    // work on this payload and waits for the next flagged one.
                    data.setPosition(data.getPosition() - 1);
                    if (v == 255) {
                        needsSync = true;
                        return;
                    }
                }
                int min = Math.min(data.bytesLeft(), 3 - bytesRead);
                data.readBytes(sectionBuffer.getData(), bytesRead, min);
                bytesRead += min;
                if (bytesRead == 3) {
                    sectionBuffer.setPosition(0);
                    sectionBuffer.setLimit(3);
                    sectionBuffer.skipBytes(1);
                    int v2 = sectionBuffer.readUnsignedByte();
                    int v3 = sectionBuffer.readUnsignedByte();
                    syntaxIndicator = (v2 & 128) != 0;
                    // Takes the 12-bit length from the low 4 bits of the second byte and the third
                    // byte, then adds the 3 header bytes. For example, bytes 0xB0 and 0x0D give
                    // syntaxIndicator true and a length of 13 + 3 = 16.
                    sectionLength = (((v2 & 15) << 8) | v3) + 3;
                    int limit = sectionBuffer.capacity();
                    int sectionLength = this.sectionLength;
                    if (limit < sectionLength) {
                        int capacity = sectionBuffer.capacity();
                        // The largest possible length is 4095 + 3 = 4098, so growth takes the
                        // larger of the needed size and double the capacity, capped there.
                        sectionBuffer.ensureCapacity(Math.min(4098, Math.max(sectionLength, capacity + capacity)));
                    }
                }
            } else {
                int min = Math.min(data.bytesLeft(), this.sectionLength - bytesRead);
                data.readBytes(this.sectionBuffer.getData(), bytesRead, min);
                bytesRead += min;
                if (bytesRead == this.sectionLength) {
                    if (syntaxIndicator) {
                        // Sections failing the checksum are dropped and the reader resyncs.
                        int checksum = y0.r(sectionBuffer.getData(), 0, sectionLength, -1);
                        // A nonzero result drops the section and sets needsSync.
                        if (checksum != 0) {
                            needsSync = true;
                            return;
                        }
                        // The limit leaves out the last 4 bytes of the section.
                        sectionBuffer.setLimit(sectionLength - 4);
                    } else {
                        sectionBuffer.setLimit(sectionLength);
                    }
                    sectionBuffer.setPosition(0);
                    payloadReader.notifyListener(sectionBuffer);
                    // Resetting the count lets the loop read a new header from the bytes left in
                    // the same payload.
                    bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void x() {
        // Whatever part of a section was buffered is abandoned until the next flagged payload
        // arrives.
        needsSync = true;
    }

    public PacketSectionReader(SectionListener payloadReader) {
        super();
        this.payloadReader = payloadReader;
    }
}
