/*
 * An immutable snapshot of one media period: its id, position, duration, buffered position, and
 * its loading and last-period flags. copyWithPositionUs returns a new snapshot that differs only
 * in position and shares the same period id object.
 */
package unnamed;

public final class MediaPeriodInfo {
    public final long bufferedPositionUs;
    public final long durationUs;
    public final boolean isLastPeriod;
    public final boolean isLoading;
    public final com.google.android.exoplayer2.source.MediaSource.MediaPeriodId mediaPeriodId;
    public final long positionUs;

    public MediaPeriodInfo(com.google.android.exoplayer2.source.MediaSource.MediaPeriodId mediaPeriodId, long positionUs, long durationUs, long bufferedPositionUs, boolean isLoading, boolean isLastPeriod) {
        this.mediaPeriodId = mediaPeriodId;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.isLoading = isLoading;
        this.isLastPeriod = isLastPeriod;
    }

    public MediaPeriodInfo copyWithPositionUs(long positionUs) {
        return new MediaPeriodInfo(this.mediaPeriodId, positionUs, this.durationUs, this.bufferedPositionUs, this.isLoading, this.isLastPeriod);
    }
}
