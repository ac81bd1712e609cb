/*
 * Wraps an ExoPlayer Timeline so that every window and period it returns is flagged as a
 * placeholder, while the indices and data come unchanged from the wrapped timeline.
 */
package unnamed;
import com.google.android.exoplayer2.Timeline;

public final class ForwardingTimeline extends com.google.android.exoplayer2.source.ForwardingTimeline {
    public ForwardingTimeline(MediaSourceWrapper source, Timeline timeline) {
        super(timeline);
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long position) {
        // The wrapped timeline fills the caller's object in place, so the flag is set on that same
        // object and the object is returned.
        timeline.getWindow(windowIndex, window, position);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        timeline.getPeriod(periodIndex, period, setIds);
        period.isPlaceholder = true;
        return period;
    }
}
