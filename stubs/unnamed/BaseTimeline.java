// Stand-in for the media player's timeline base (ExoPlayer's Timeline, not served under this name): its windows and
// periods, as SingleWindowTimeline gives them.
package unnamed;

public abstract class BaseTimeline {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionUs);

    public abstract int getIndexOfPeriod(Object periodUid);

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract Object getUidOfPeriod(int periodIndex);
}
