/*
 * SeekMap wrapper that passes duration and seekability straight through to the wrapped map and
 * changes only the byte positions of the seek points it returns.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;

public final class ShiftedSeekMap implements SeekMap {
    public final SeekMap delegate;
    public final DelegatingWrapper timeOffsetProvider;

    public ShiftedSeekMap(DelegatingWrapper delegatingWrapper, SeekMap seekMap) {
        this.timeOffsetProvider = delegatingWrapper;
        this.delegate = seekMap;
    }

    @Override
    public final long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    // Shifts the positions of both seek points by the wrapper's offset
    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints seekPoints = this.delegate.getSeekPoints(timeUs);
        SeekPoint first = seekPoints.first;
        long firstTimeUs = first.timeUs;
        long firstPosition = first.position;
        // Seek times stay as returned and only positions move; for example, a point at 1000 µs and
        // position 500, with an offset of 200, becomes 1000 µs at position 700.
        long offset = DelegatingWrapper.timeoutMillisOf(this.timeOffsetProvider);
        SeekPoint second = seekPoints.second;
        return new SeekPoints(new SeekPoint(firstTimeUs, firstPosition + offset), new SeekPoint(second.timeUs, second.position + DelegatingWrapper.timeoutMillisOf(this.timeOffsetProvider)));
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }
}
