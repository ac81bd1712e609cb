// Stand-in for the empty timeline of the ExoPlayer copy's Timeline (not served under this name): no windows and no periods.
package unnamed;

public final class EmptyTimeline2 extends Timeline {
    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public Window2 getWindowAt(int windowIndex, Window2 window, boolean flag, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public TimedPair getPeriod(int periodIndex, TimedPair period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return -1;
    }
}
