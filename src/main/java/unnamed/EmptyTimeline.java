/*
 * A Timeline with no windows and no periods, so every index is invalid. Index lookups throw
 * IndexOutOfBoundsException.
 */
package unnamed;
import com.google.android.exoplayer2.Timeline.Period;
import com.google.android.exoplayer2.Timeline.Window;
import com.google.android.exoplayer2.Timeline;

public final class EmptyTimeline extends Timeline {

    @Override
    public final Window getWindow(int index, Window window, long position) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Period getPeriod(int index, Period period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // No period exists to match, so any uid gives -1.
        return -1;
    }

    @Override
    public final Object getUidOfPeriod(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getWindowCount() {
        return 0;
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }
}
