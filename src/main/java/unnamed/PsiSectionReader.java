/*
 * Reassembles MPEG transport stream sections spread across packet payloads and hands each complete
 * one to a SectionPayloadConsumer. consume reads the pointer field at a payload unit start and
 * gathers the 3-byte header to learn the section length. It then copies body bytes into
 * sectionBuffer until the section is whole and checks the CRC32 when the syntax indicator is set.
 * After that it starts the next section in the same payload. pendingResync, set by init, seek, a
 * 0xFF table id or a CRC failure, discards data until the next payload unit start.
 */
package unnamed;

public final class PsiSectionReader implements TransportPayloadReader {

    public boolean pendingResync;
    public int packetLength;
    public boolean sectionSyntaxIndicator;
    public int bytesRead;
    public final SectionPayloadConsumer payloadReader;
    public final ByteStream sectionBuffer;

    public PsiSectionReader(SectionPayloadConsumer payloadReader) {
        this.payloadReader = payloadReader;
        this.sectionBuffer = new ByteStream(32);
    }

    @Override
    public void consume(ByteStream data, boolean payloadUnitStart) {
        int payloadStart;
        if (payloadUnitStart) {
            // The pointer field counts the bytes before the first new section; that offset is used
            // only when resyncing.
            int pointerField = data.readUnsignedByte();
            payloadStart = data.getPosition() + pointerField;
        } else {
            payloadStart = -1;
        }
        if (this.pendingResync) {
            // Without a payload unit start there is no known section boundary, so the whole
            // payload is dropped.
            if (!payloadUnitStart) {
                return;
            }
            this.pendingResync = false;
            data.setPosition(payloadStart);
            this.bytesRead = 0;
        }
        while (data.remaining() > 0) {
            int readSoFar = this.bytesRead;
            if (readSoFar < 3) {
                if (readSoFar == 0) {
                    int tableId = data.readUnsignedByte();
                    // Peek only: the table id byte is put back so it is also copied as the first
                    // header byte.
                    data.setPosition(data.getPosition() - 1);
                    // 0xFF marks stuffing bytes until the next payload start.
                    if (tableId == 255) {
                        this.pendingResync = true;
                        return;
                    }
                }
                // The header may be split across packets, so only the bytes available are taken
                // toward the three.
                int headerBytesToRead = Math.min(data.remaining(), 3 - this.bytesRead);
                data.readBytes(this.sectionBuffer.data, this.bytesRead, headerBytesToRead);
                int headerBytesRead = this.bytesRead + headerBytesToRead;
                this.bytesRead = headerBytesRead;
                if (headerBytesRead == 3) {
                    this.sectionBuffer.ensureCapacity(3);
                    this.sectionBuffer.skip(1);
                    int secondHeaderByte = this.sectionBuffer.readUnsignedByte();
                    int thirdHeaderByte = this.sectionBuffer.readUnsignedByte();
                    this.sectionSyntaxIndicator = (secondHeaderByte & 128) != 0;
                    // The length is the low 12 bits of header bytes two and three, plus 3 for the
                    // header itself. For example, header 0x00 0xB0 0x0D sets the syntax indicator
                    // and gives 13 + 3 = 16. The largest value, 0xFFF, gives 4098.
                    this.packetLength = (((secondHeaderByte & 15) << 8) | thirdHeaderByte) + 3;
                    int capacity = this.sectionBuffer.getCapacity();
                    int length = this.packetLength;
                    if (capacity < length) {
                        ByteStream buffer = this.sectionBuffer;
                        byte[] previousData = buffer.data;
                        // Growth doubles the array but never goes past 4098, the largest possible
                        // section. previousData is captured first so the three header bytes
                        // already read can be copied into the new array.
                        buffer.ensureCapacity(Math.min(4098, Math.max(length, previousData.length * 2)));
                        System.arraycopy(previousData, 0, this.sectionBuffer.data, 0, 3);
                    }
                }
            } else {
                int bytesToRead = Math.min(data.remaining(), this.packetLength - this.bytesRead);
                data.readBytes(this.sectionBuffer.data, this.bytesRead, bytesToRead);
                int totalRead = this.bytesRead + bytesToRead;
                this.bytesRead = totalRead;
                int length = this.packetLength;
                if (totalRead == length) {
                    if (this.sectionSyntaxIndicator) {
                        // With an initial value of -1, the CRC32 over an intact section, including
                        // its trailing CRC, is 0. Any other result drops the section and waits for
                        // the next payload start.
                        if (com.google.android.exoplayer2.util.Util.crc32(this.sectionBuffer.data, 0, length, -1) != 0) {
                            this.pendingResync = true;
                            return;
                        }
                        // The last 4 bytes are the CRC32, so the consumer gets packetLength - 4
                        // bytes.
                        this.sectionBuffer.ensureCapacity(this.packetLength - 4);
                    } else {
                        this.sectionBuffer.ensureCapacity(length);
                    }
                    this.payloadReader.consume(this.sectionBuffer);
                    // Resetting bytesRead lets the loop start the next section in the same
                    // payload.
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public void init(TimestampShifter timestampShifter, ExtractorSink extractorSink, TransportPayloadReader.TrackIds trackIds) {
        this.payloadReader.init(timestampShifter, extractorSink, trackIds);
        // After init or seek the reader's position within a section is unknown, so reading waits
        // for a payload unit start.
        this.pendingResync = true;
    }

    @Override
    public void seek() {
        this.pendingResync = true;
    }
}
