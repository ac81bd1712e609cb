package unnamed;

/**
 * Structure of media made up of windows and periods.
 */
public abstract class Timeline {

  /** Shared default instance. */
  public static final Timeline EMPTY = new EmptyTimeline2();

  /**
   * Populates a {@link Window2} with data for the window at the specified index. The flag is
   * ignored and no default position projection is applied.
   */
  public final Window2 getWindow(int windowIndex, Window2 window, boolean flag) {
    return getWindowAt(windowIndex, window, false, 0L);
  }

  /**
   * Returns the index of the period after {@code periodIndex} for the given repeat mode, or -1 if
   * there is none.
   */
  public final int getNextPeriodIndex(
      int periodIndex,
      TimedPair period,
      Window2 window,
      int repeatMode) {
    // Fills the period and window 0 first, so both are populated even when -1 is returned.
    getPeriod(periodIndex, period, false);
    getWindow(0, window, false);
    int nextWindowIndex = 1;
    // Only period 0 goes through the repeat mode. Mode 0 with one window returns -1. Modes 1 and 2
    // with one window reload window 0. Otherwise window 1 is loaded. In every case except -1, the
    // result is 0.
    if (periodIndex == 0) {
      if (repeatMode != 0) {
        if (repeatMode != 1) {
          if (repeatMode != 2) {
            // Repeat modes other than 0, 1 and 2 are rejected with IllegalStateException.
            throw new IllegalStateException();
          }
          if (getWindowCount() - 1 == 0) {
            nextWindowIndex = 0;
          }
        } else {
          nextWindowIndex = 0;
        }
      } else if (getWindowCount() - 1 == 0) {
        nextWindowIndex = -1;
      }
      if (nextWindowIndex == -1) {
        return -1;
      }
      // The window is refilled for the chosen index, but the return value is still period 0.
      getWindow(nextWindowIndex, window, false);
      return 0;
    }
    // Any other index advances by one, without consulting the repeat mode or getPeriodCount().
    return periodIndex + 1;
  }

  /**
   * Returns the number of windows in the timeline.
   */
  public abstract int getWindowCount();

  /**
   * Populates a {@code Window2} with data for the window at the specified index.
   *
   * @param windowIndex The index of the window.
   * @param window The {@link Window2} to populate.
   * @param defaultPositionProjectionUs A duration into the future that the populated window's
   *     default start position should be projected.
   * @return The populated {@link Window2}, for convenience.
   */
  public abstract Window2 getWindowAt(
      int windowIndex,
      Window2 window,
      boolean flag,
      long defaultPositionProjectionUs);

  /** Returns the number of periods in the timeline. */
  public abstract int getPeriodCount();

  /**
   * Populates a {@code TimedPair} with data for the period at the specified index.
   *
   * @param periodIndex The index of the period.
   * @param period The {@link TimedPair} to populate.
   * @return The populated {@link TimedPair}, for convenience.
   */
  public abstract TimedPair getPeriod(int periodIndex, TimedPair period, boolean setIds);

  /**
   * Returns the index of the period identified by {@code uid}.
   */
  public abstract int getIndexOfPeriod(Object uid);

  /**
   * Returns whether the timeline is empty.
   */
  public final boolean isEmpty() {
    // Emptiness is judged by window count alone, not by period count.
    return getWindowCount() == 0;
  }
}
