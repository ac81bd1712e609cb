/*
 * Placeholder timeline with exactly one window and one period, both tied to a single media item.
 * The window is marked as a placeholder and most of its times use the same large negative
 * constant. The single period's uid is SinglePeriodSource.PERIOD_UID.
 */
package unnamed;

public final class SingleWindowTimeline extends BaseTimeline {

  public final Action mediaItem;

  public SingleWindowTimeline(Action mediaItem) {
    this.mediaItem = mediaItem;
  }

  @Override
  public int getWindowCount() {
    return 1;
  }

  @Override
  public int getPeriodCount() {
    return 1;
  }

  @Override
  public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionUs) {
    // windowIndex and defaultPositionUs are ignored; every call writes the same values into the
    // window that was passed in and returns that window.
    window.set(
        TimelineWindow.SINGLE_WINDOW_UID,
        mediaItem,
        null,
        -9223372036854775807L,
        -9223372036854775807L,
        -9223372036854775807L,
        false,
        true,
        null,
        0L,
        -9223372036854775807L,
        0,
        0,
        0L);
    window.isPlaceholder = true;
    return window;
  }

  @Override
  public int getIndexOfPeriod(Object periodUid) {
    // Compares by identity, so only the exact PERIOD_UID object maps to index 0; anything else
    // gives -1.
    return periodUid == SinglePeriodSource.PERIOD_UID ? 0 : -1;
  }

  @Override
  public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
    // With setIds false both id and uid are null; with setIds true they are 0 and PERIOD_UID.
    period.set(
        setIds ? 0 : null,
        setIds ? SinglePeriodSource.PERIOD_UID : null,
        0,
        -9223372036854775807L,
        0L,
        AdPlaybackInfo.NONE,
        true);
    return period;
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    // Every index gets the same uid, since only one period exists.
    return SinglePeriodSource.PERIOD_UID;
  }
}
