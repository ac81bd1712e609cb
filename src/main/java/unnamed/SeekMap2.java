/*
 * Describes how media can be sought: whether seeking is possible, the duration in microseconds,
 * and the seek points for a requested time. SeekPoints holds one or two points. ConstantSeekMap is
 * a non-seekable map that answers every time with one fixed pair.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.Assertions;

public interface SeekMap2 {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    final class SeekPoints {
        public final SeekPoint first;
        public final SeekPoint second;

        /**
         * A single point is stored as both first and second.
         */
        public SeekPoints(SeekPoint first) {
            this(first, first);
        }

        public SeekPoints(SeekPoint first, SeekPoint second) {
            // Null points are rejected here, which lets equals, hashCode and toString use both
            // fields without null checks.
            this.first = com.google.android.exoplayer2.util.Assertions.checkNotNull(first);
            this.second = com.google.android.exoplayer2.util.Assertions.checkNotNull(second);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            SeekPoints seekPoints = (SeekPoints) obj;
            return this.first.equals(seekPoints.first) && this.second.equals(seekPoints.second);
        }

        public int hashCode() {
            // Order matters: swapping first and second changes the hash, just as it changes
            // equals.
            return (this.first.hashCode() * 31) + this.second.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            sb.append(this.first);
            // When both points are equal only one is printed, giving [p] rather than [p, p].
            sb.append(this.first.equals(this.second) ? "" : ", " + this.second);
            sb.append("]");
            return sb.toString();
        }
    }

    long getDurationUs();

    final class ConstantSeekMap implements SeekMap2 {
        public final long durationUs;
        public final SeekPoints seekPoints;

        public ConstantSeekMap(long durationUs) {
            this(durationUs, 0L);
        }

        public ConstantSeekMap(long durationUs, long position) {
            this.durationUs = durationUs;
            // Position 0 reuses SeekPoint.START; any other position becomes a point at time 0 with
            // that position.
            this.seekPoints = new SeekPoints(position == 0 ? SeekPoint.START : new SeekPoint(0L, position));
        }

        @Override
        public boolean isSeekable() {
            // Never seekable, so every requested time maps to the one pair built in the
            // constructor.
            return false;
        }

        @Override
        public SeekPoints getSeekPoints(long timeUs) {
            return this.seekPoints;
        }

        @Override
        public long getDurationUs() {
            return this.durationUs;
        }
    }
}
