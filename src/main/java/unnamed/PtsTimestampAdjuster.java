/*
 * Converts MPEG-TS 90 kHz presentation timestamps into microsecond sample times. It unwraps the
 * 33-bit counter and shifts every time so that the first sample lands on a chosen start. All state
 * is guarded by the instance lock. The first sample adjusted fixes the offset and wakes any
 * threads waiting on this object's monitor.
 */
package unnamed;

public final class PtsTimestampAdjuster {
    public long firstSampleTimestampUs = 0L;
    /**
     * This value marks "unset": no sample seen yet, an unknown input, or an unknown result.
     */
    public long lastSampleTimestamp = -9223372036854775807L;
    public long timestampOffsetUs;

    // Adjustment starts from the given first sample timestamp.
    public PtsTimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public final synchronized long adjustTsTimestamp(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastTimestamp = this.lastSampleTimestamp;
        if (lastTimestamp != -9223372036854775807L) {
            // Pick the 33-bit PTS wrap-around closest to the last sample
            long lastPts = (lastTimestamp * 90000) / 1000000;
            // Example: lastPts 8589934000 and incoming 100 give count 1, so the candidates are 100
            // and 8589934692; the second is 692 away, not about 2^33, so it is kept.
            long closestWrapCount = (4294967296L + lastPts) / 8589934592L;
            long ptsWrapBelow = ((closestWrapCount - 1) * 8589934592L) + pts90Khz;
            pts90Khz += closestWrapCount * 8589934592L;
            if (Math.abs(ptsWrapBelow - lastPts) < Math.abs(pts90Khz - lastPts)) {
                pts90Khz = ptsWrapBelow;
            }
        }
        // Converts ticks to microseconds: 90000 ticks become 1,000,000 us.
        return adjustSampleTimestamp((pts90Khz * 1000000) / 90000);
    }

    public final synchronized long adjustSampleTimestamp(long timeUs) {
        // Once the first sample is in, later samples only record their time and reuse the offset.
        if (this.lastSampleTimestamp != -9223372036854775807L) {
            this.lastSampleTimestamp = timeUs;
        } else {
            long firstTimestamp = this.firstSampleTimestampUs;
            // A first timestamp of Long.MAX_VALUE leaves the existing offset untouched, which is
            // zero on a fresh instance. Example: first 0 and sample 5,000,000 give offset
            // -5,000,000, so the result is 0.
            if (firstTimestamp != Long.MAX_VALUE) {
                this.timestampOffsetUs = firstTimestamp - timeUs;
            }
            this.lastSampleTimestamp = timeUs;
            notifyAll();
        }
        return timeUs + this.timestampOffsetUs;
    }

    public final synchronized long getFirstSampleTimestampUs() {
        return this.firstSampleTimestampUs;
    }

    public final synchronized long getLastAdjustedTimestampUs() {
        long lastTimestamp = this.lastSampleTimestamp;
        if (lastTimestamp != -9223372036854775807L) {
            return this.timestampOffsetUs + lastTimestamp;
        }
        long firstTimestamp = this.firstSampleTimestampUs;
        if (firstTimestamp != Long.MAX_VALUE) {
            return firstTimestamp;
        }
        return -9223372036854775807L;
    }

    public final synchronized long getTimestampOffsetUs() {
        long offset;
        long firstTimestamp = this.firstSampleTimestampUs;
        // With Long.MAX_VALUE as the first timestamp the offset reads 0; otherwise it is unset
        // until the first sample fixes it.
        offset = firstTimestamp == Long.MAX_VALUE ? 0L : this.lastSampleTimestamp != -9223372036854775807L ? this.timestampOffsetUs : -9223372036854775807L;
        return offset;
    }

    public final synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        // Clearing the last sample makes the next sample recompute the offset; timestampOffsetUs
        // itself is kept until then.
        this.lastSampleTimestamp = -9223372036854775807L;
    }
}
