/*
 * Decodes a buffer of splice information into Metadata. A bit reader parses a fixed header, and
 * then the byte reader, positioned after that header, is handed to a parser chosen by the command
 * type. The TimestampAdjuster is kept across calls and rebuilt only when the input's
 * durationMillis differs from its current offset, so inputs with the same offset share one
 * adjuster.
 */
package unnamed;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;

import java.nio.ByteBuffer;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.metadata.Metadata;

public final class FrameDecoder implements os4 {

    public final ParsableByteArray byteReader = new ParsableByteArray();
    public final ParsableBitArray bitReader = new ParsableBitArray();

    public TimestampAdjuster frameState;

        @Override
        public Metadata a(TimerMessage timeout) {

            if (this.frameState == null || timeout.durationMillis != this.frameState.getTimestampOffsetUs()) {
                this.frameState = new TimestampAdjuster(timeout.timeUs);
                this.frameState.adjustSampleTimestamp(timeout.timeUs - timeout.durationMillis);
            }

            ByteBuffer oLDFrameData = timeout.data;

            byte[] data = oLDFrameData.array();
            int limit = oLDFrameData.limit();

            // Both readers share the same array and start at offset zero; the bit reader parses
            // the header, while the byte reader is advanced past it separately.
            this.byteReader.reset(data, limit);
            this.bitReader.reset(data, limit);

            // Fields read here total 39+1+32+20+12+8 = 112 bits, which is 14 bytes, the count
            // passed to skipBytes below.
            this.bitReader.skipBits(39);

            int highBit = this.bitReader.readBits(1);
            int lowBits = this.bitReader.readBits(32);
            // Joins the 1 high bit and the 32 low bits into a 33-bit value. The mask stops a
            // negative lowBits from sign-extending, so a high bit of 1 with low bits of 0xFFFFFFFF
            // gives 0x1FFFFFFFF.
            long timeValue = ((long) highBit << 32) | (lowBits & 0xFFFFFFFFL);

            this.bitReader.skipBits(20);
            int payloadLength = this.bitReader.readBits(12);

            int commandType = this.bitReader.readBits(8);
            this.byteReader.skipBytes(14);

            SpliceCommand event = null;
            // Command 0 gives an EmptyParcelable item; any unlisted command yields an empty
            // Metadata.
            switch (commandType) {
                case 0:
                    event = new EmptyParcelable();
                    break;
                case 4:
                    event = SegmentFrame.parse(this.byteReader);
                    break;
                case 5:
                    event = PrecisionTimeline.parse(this.byteReader, timeValue, this.frameState);
                    break;
                case 6:
                    event = TimeRange.read(this.byteReader, timeValue, this.frameState);
                    break;
                case 255:
                    event = ExtendedFrame.parse(this.byteReader, payloadLength, timeValue);
                    break;
                default:
                    break;
            }
            if (event != null) {
                return new Metadata(event);
            } else {
                return new Metadata();
            }
        }
}
