// Stand-in for the player library's SCTE-35 splice schedule command (its parser is package-private), as FrameDecoder
// reads it: the scheduled splice events of a splice_schedule section, with their wall-clock splice times.
package unnamed;

import android.os.Parcel;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.List;

public final class SegmentFrame extends SpliceCommand {
    public final List<Event> events;

    public SegmentFrame(List<Event> events) {
        this.events = events;
    }

    public static SegmentFrame parse(ParsableByteArray data) {
        int count = data.readUnsignedByte();
        List<Event> events = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            events.add(Event.parse(data));
        }
        return new SegmentFrame(events);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(events.size());
        for (Event event : events) {
            event.writeToParcel(dest);
        }
    }

    public static final class Event {
        public final long eventId;
        public final boolean cancelled;
        public final boolean outOfNetwork;
        public final boolean programSplice;
        public final long utcSpliceTime;
        public final List<Long> componentSpliceTimes;
        public final boolean autoReturn;
        public final long breakDurationUs;
        public final int programId;
        public final int availNum;
        public final int availsExpected;

        Event(long eventId, boolean cancelled, boolean outOfNetwork, boolean programSplice, long utcSpliceTime,
              List<Long> componentSpliceTimes, boolean autoReturn, long breakDurationUs, int programId, int availNum,
              int availsExpected) {
            this.eventId = eventId;
            this.cancelled = cancelled;
            this.outOfNetwork = outOfNetwork;
            this.programSplice = programSplice;
            this.utcSpliceTime = utcSpliceTime;
            this.componentSpliceTimes = componentSpliceTimes;
            this.autoReturn = autoReturn;
            this.breakDurationUs = breakDurationUs;
            this.programId = programId;
            this.availNum = availNum;
            this.availsExpected = availsExpected;
        }

        static Event parse(ParsableByteArray data) {
            long eventId = data.readUnsignedInt();
            boolean cancelled = (data.readUnsignedByte() & 0x80) != 0;
            boolean outOfNetwork = false;
            boolean programSplice = false;
            long utcSpliceTime = C.TIME_UNSET;
            List<Long> componentSpliceTimes = new ArrayList<>();
            boolean autoReturn = false;
            long breakDurationUs = C.TIME_UNSET;
            int programId = 0;
            int availNum = 0;
            int availsExpected = 0;
            if (!cancelled) {
                int flags = data.readUnsignedByte();
                outOfNetwork = (flags & 0x80) != 0;
                programSplice = (flags & 0x40) != 0;
                boolean durationFlag = (flags & 0x20) != 0;
                if (programSplice) {
                    utcSpliceTime = data.readUnsignedInt();
                } else {
                    int componentCount = data.readUnsignedByte();
                    for (int i = 0; i < componentCount; i++) {
                        // The library keeps each component's tag beside its splice time; here the
                        // tag byte is skipped, so componentSpliceTimes holds only times and the
                        // parcel carries no tags.
                        data.skipBytes(1);
                        componentSpliceTimes.add(data.readUnsignedInt());
                    }
                }
                if (durationFlag) {
                    long firstByte = data.readUnsignedByte();
                    autoReturn = (firstByte & 0x80) != 0;
                    long duration90khz = ((firstByte & 0x01) << 32) | data.readUnsignedInt();
                    breakDurationUs = duration90khz * 1000 / 90;
                }
                programId = data.readUnsignedShort();
                availNum = data.readUnsignedByte();
                availsExpected = data.readUnsignedByte();
            }
            return new Event(eventId, cancelled, outOfNetwork, programSplice, utcSpliceTime, componentSpliceTimes,
                    autoReturn, breakDurationUs, programId, availNum, availsExpected);
        }

        void writeToParcel(Parcel dest) {
            dest.writeLong(eventId);
            dest.writeByte((byte) (cancelled ? 1 : 0));
            dest.writeByte((byte) (outOfNetwork ? 1 : 0));
            dest.writeByte((byte) (programSplice ? 1 : 0));
            dest.writeLong(utcSpliceTime);
            dest.writeInt(componentSpliceTimes.size());
            for (long time : componentSpliceTimes) {
                dest.writeLong(time);
            }
            dest.writeByte((byte) (autoReturn ? 1 : 0));
            dest.writeLong(breakDurationUs);
            dest.writeInt(programId);
            dest.writeInt(availNum);
            dest.writeInt(availsExpected);
        }
    }
}
