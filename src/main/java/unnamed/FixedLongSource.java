/*
 * A seeker that cannot seek: it reports the duration given at construction and maps every position
 * to time 0.
 */
package unnamed;

public final class FixedLongSource implements SeekableExtractor.Seeker {
    public final long value;

    public FixedLongSource(long value) {

        this.value = value;
    }
    @Override
    public final long getTimeUs(long position) {
        return 0L;
    }

    @Override
    public final long getDurationUs() {
        return value;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }
}
