/*
 * Splice command holding two timestamps read from a section: the 33-bit presentation time after
 * the offset is added, and that time passed through the timestamp adjuster. Instances are
 * parcelled as two longs.
 */
package unnamed;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class TimeRange extends SpliceCommand {

    public static final android.os.Parcelable.Creator<TimeRange> CREATOR =
        new android.os.Parcelable.Creator<TimeRange>() {
            @Override
            public TimeRange createFromParcel(android.os.Parcel input) {
                return new TimeRange(
                    input.readLong(),
                    input.readLong());
            }

            @Override
            public TimeRange[] newArray(int size) {
                return new TimeRange[size];
            }
        };

    /**
     * The start is the raw timestamp. The end is that same timestamp passed through
     * lessonRef.adjustTsTimestamp.
     */
    public static TimeRange read(ParsableByteArray chunk, long emsgSptsUs, TimestampAdjuster lessonRef) {
        long kidUs = readTimestamp(chunk, emsgSptsUs);
        long walkUs = lessonRef.adjustTsTimestamp(kidUs);
        return new TimeRange(kidUs, walkUs);
    }

    public static long readTimestamp(ParsableByteArray chunk, long emsgSptsUs) {
        long flags = chunk.readUnsignedByte();
        // The top bit of the first byte flags whether a time follows; without it, no more bytes
        // are read and the sentinel -Long.MAX_VALUE is returned.
        boolean hasTimestamp = (flags & 0x80) != 0;
        if (!hasTimestamp) {
            return -Long.MAX_VALUE;
        } else {
            // The lowest flag bit becomes bit 32, and the next four bytes become the low 32 bits;
            // for example, flags 0x81 followed by 0x00000010 give 0x100000010 before the offset is
            // added.
            long msb = (flags & 0x1L) << 32;
            long lsb = chunk.readUnsignedInt();
            // The 33-bit value wraps around after the offset is added.
            return (emsgSptsUs + (msb | lsb)) & 0x1FFFFFFFFL;
        }
    }

    public final long startUs;
    public final long endUs;

    public TimeRange(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public void writeToParcel(android.os.Parcel output, int flags) {
        // The write order must match createFromParcel, which reads start first and then end.
        output.writeLong(startUs);
        output.writeLong(endUs);
    }
}
