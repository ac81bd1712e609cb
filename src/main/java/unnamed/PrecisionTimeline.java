/*
 * Holds one SCTE-35 splice command that parse reads from a ParsableByteArray, and writes and
 * rebuilds it through an Android Parcel. parse reads an event id and a cancel flag. Unless the
 * command is cancelled, it then reads the splice flags, either a program-wide time or a
 * per-component list of times, an optional break duration and three trailing numbers. Each time it
 * reads is also passed through the TimestampAdjuster to store an adjusted copy. writeToParcel and
 * the Parcel constructor must keep the same field order, with entries written as a count followed
 * by each entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class PrecisionTimeline extends com.google.android.exoplayer2.metadata.scte35.SpliceCommand {
    /**
     * Lets Android rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<PrecisionTimeline> CREATOR = new Parcelable.Creator<PrecisionTimeline>() {
        @Override // android.os.Parcelable.Creator
        public PrecisionTimeline createFromParcel(Parcel parcel) {
            return new PrecisionTimeline(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public PrecisionTimeline[] newArray(int i) {
            return new PrecisionTimeline[i];
        }
    };
    public final long eventId;
    public final boolean cancelled;
    public final boolean outOfNetwork;
    public final boolean programSplice;
    public final boolean immediate;
    public final long programTime;
    public final long adjustedProgramTime;
    public final List<TimelineEntry> entries;
    public final boolean autoReturn;
    public final long breakDurationUs;
    public final int programId;
    public final int availNumber;
    public final int availsExpected;

    /**
     * One component's splice point: its tag, the time read for it and that time after timestamp
     * adjustment.
     */
    public static final class TimelineEntry {
        public final int componentTag;
        public final long time;
        public final long adjustedTime;

        public TimelineEntry(int componentTag, long time, long adjustedTime) {
            this.componentTag = componentTag;
            this.time = time;
            this.adjustedTime = adjustedTime;
        }

        /**
         * Reads the int and the two longs in the order writeToParcel3 writes them.
         */
        public static TimelineEntry readFromParcel(Parcel parcel) {
            return new TimelineEntry(parcel.readInt(), parcel.readLong(), parcel.readLong());
        }

        public void writeToParcel3(Parcel parcel) {
            parcel.writeInt(this.componentTag);
            parcel.writeLong(this.time);
            parcel.writeLong(this.adjustedTime);
        }
    }

    /**
     * ptsAdjustment is handed to ip8.b with each time that is read, and lessonRef turns every read
     * time into an adjusted one.
     */
    public static PrecisionTimeline parse(ParsableByteArray data, long ptsAdjustment, com.google.android.exoplayer2.util.TimestampAdjuster lessonRef) {
        long eventId = data.readUnsignedInt();
        // Only the top bit of this byte is used, as the cancel flag; the other bits are skipped.
        boolean cancelled = (data.readUnsignedByte() & 128) != 0;
        List<TimelineEntry> entries = Collections.emptyList();
        int programId;
        boolean programSplice;
        int availNumber;
        int availsExpected;
        boolean autoReturn;
        long breakDurationUs;
        boolean immediate;
        boolean outOfNetwork;
        long programTime;
        if (!cancelled) {
            // Flag byte: 0x80 means out of network, 0x40 program splice, 0x20 duration present and
            // 0x10 immediate; the lower bits are ignored.
            int flags = data.readUnsignedByte();
            outOfNetwork = (flags & 128) != 0;
            programSplice = (flags & 64) != 0;
            boolean hasDuration = (flags & 32) != 0;
            immediate = (flags & 16) != 0;
            // -9223372036854775807L marks an unset time
            programTime = programSplice && !immediate ? ip8.b(data, ptsAdjustment) : -9223372036854775807L;
            // Component mode: a count byte, then for each component a tag byte and, unless the
            // splice is immediate, that component's own time.
            if (!programSplice) {
                int count = data.readUnsignedByte();
                entries = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    int componentTag = data.readUnsignedByte();
                    long componentTime;
                    if (!immediate) {
                        componentTime = ip8.b(data, ptsAdjustment);
                    } else {
                        componentTime = -9223372036854775807L;
                    }
                    // Each entry keeps both the time as read and lessonRef's adjusted version of
                    // it.
                    entries.add(new TimelineEntry(componentTag, componentTime, lessonRef.adjustTsTimestamp(componentTime)));
                }
            }
            if (hasDuration) {
                // Only the top bit of this byte (auto return) and its lowest bit (bit 32 of the
                // duration) are used. For example, 90000 ticks gives 90000 * 1000 / 90 = 1000000
                // µs, which is one second.
                long durationFlags = data.readUnsignedByte();
                autoReturn = (128L & durationFlags) != 0L;
                // 33-bit value in 90 kHz ticks, converted to microseconds
                breakDurationUs = ((durationFlags & 1L) << 32 | data.readUnsignedInt()) * 1000L / 90L;
            } else {
                autoReturn = false;
                breakDurationUs = -9223372036854775807L;
            }
            // The 16-bit program id and the two 8-bit avail fields are read whether or not a
            // duration was present.
            programId = data.readUnsignedShort();
            availNumber = data.readUnsignedByte();
            availsExpected = data.readUnsignedByte();
        } else {
            // A cancelled command carries no further fields, so the rest take unset or zero values
            // and entries stays the empty list.
            outOfNetwork = false;
            immediate = false;
            programTime = -9223372036854775807L;
            autoReturn = false;
            breakDurationUs = -9223372036854775807L;
            programId = 0;
            availNumber = 0;
            availsExpected = 0;
            programSplice = false;
        }
        // The adjusted program time is computed from whatever programTime holds, including the
        // unset value.
        return new PrecisionTimeline(eventId, cancelled, outOfNetwork, programSplice, immediate, programTime, lessonRef.adjustTsTimestamp(programTime), entries, autoReturn, breakDurationUs, programId, availNumber, availsExpected);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Booleans are written as a single byte, 1 or 0; the Parcel constructor treats only 1 as
        // true.
        parcel.writeLong(this.eventId);
        parcel.writeByte((byte) (this.cancelled ? 1 : 0));
        parcel.writeByte((byte) (this.outOfNetwork ? 1 : 0));
        parcel.writeByte((byte) (this.programSplice ? 1 : 0));
        parcel.writeByte((byte) (this.immediate ? 1 : 0));
        parcel.writeLong(this.programTime);
        parcel.writeLong(this.adjustedProgramTime);
        // Entries are written as a count followed by each entry's three values, matching the read
        // loop in the Parcel constructor.
        int size = this.entries.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            this.entries.get(index).writeToParcel3(parcel);
        }
        parcel.writeByte((byte) (this.autoReturn ? 1 : 0));
        parcel.writeLong(this.breakDurationUs);
        parcel.writeInt(this.programId);
        parcel.writeInt(this.availNumber);
        parcel.writeInt(this.availsExpected);
    }

    public PrecisionTimeline(long eventId, boolean cancelled, boolean outOfNetwork, boolean programSplice, boolean immediate, long programTime, long adjustedProgramTime, List<TimelineEntry> list, boolean autoReturn, long breakDurationUs, int programId, int availNumber, int availsExpected) {
        this.eventId = eventId;
        this.cancelled = cancelled;
        this.outOfNetwork = outOfNetwork;
        this.programSplice = programSplice;
        this.immediate = immediate;
        this.programTime = programTime;
        this.adjustedProgramTime = adjustedProgramTime;
        // Wrapped read-only so the entries cannot be changed through this object.
        this.entries = Collections.unmodifiableList(list);
        this.autoReturn = autoReturn;
        this.breakDurationUs = breakDurationUs;
        this.programId = programId;
        this.availNumber = availNumber;
        this.availsExpected = availsExpected;
    }

    /**
     * Reads the fields in exactly writeToParcel's order; any mismatch would shift every later
     * read.
     */
    public PrecisionTimeline(Parcel parcel) {
        this.eventId = parcel.readLong();
        this.cancelled = parcel.readByte() == 1;
        this.outOfNetwork = parcel.readByte() == 1;
        this.programSplice = parcel.readByte() == 1;
        this.immediate = parcel.readByte() == 1;
        this.programTime = parcel.readLong();
        this.adjustedProgramTime = parcel.readLong();
        int count = parcel.readInt();
        List list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(TimelineEntry.readFromParcel(parcel));
        }
        this.entries = Collections.unmodifiableList(list);
        this.autoReturn = parcel.readByte() == 1;
        this.breakDurationUs = parcel.readLong();
        this.programId = parcel.readInt();
        this.availNumber = parcel.readInt();
        this.availsExpected = parcel.readInt();
    }
}
