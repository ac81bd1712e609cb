package unnamed;

/**
 * A typed pair of a start and an end value.
 */
public final class SeekPoint {

  /** The start time used when none is given. */
  public static final long DEFAULT_START_TIME = -9223372036854775807L;

  /** The end time of the unset seek point. */
  public static final long DEFAULT_END_TIME = -1L;

  /** Type of the unset seek point. */
  private static final int TYPE_UNSET = -3;

  /** Type of a range. */
  private static final int TYPE_RANGE = -1;

  /** Type of an offset. */
  private static final int TYPE_OFFSET = -2;

  /** Type of a single position. */
  private static final int TYPE_POSITION = 0;

  /** The unset seek point. */
  public static final SeekPoint UNSET = new SeekPoint(TYPE_UNSET,
      DEFAULT_START_TIME,
      DEFAULT_END_TIME);

  /**
   * Creates a range of time positions.
   *
   * @param startTimeUs The start of the range.
   * @param endTimeUs The end of the range.
   * @return The SeekPoint
   */
  public static SeekPoint ofRange(long startTimeUs, long endTimeUs) {
    // Neither value is checked or ordered. Both are stored as given.
    return new SeekPoint(TYPE_RANGE, startTimeUs, endTimeUs);
  }

  /**
   * Creates an offset seek point.
   *
   * @param startTimeUs The start value.
   * @param endTimeUs The end value.
   * @return The SeekPoint
   */
  public static SeekPoint ofOffset(long startTimeUs, long endTimeUs) {
    return new SeekPoint(TYPE_OFFSET, startTimeUs, endTimeUs);
  }

  /**
   * Creates a seek point at the given position.
   *
   * @param position The position, stored as the end time.
   * @return The SeekPoint
   */
  public static SeekPoint ofPosition(long position) {
    // Only endTime carries the position. For example, ofPosition(5000) gives startTime
    // -9223372036854775807 (Long.MIN_VALUE + 1) and endTime 5000.
    return new SeekPoint(TYPE_POSITION, DEFAULT_START_TIME, position);
  }

  /** The start of the time range. */
  public final long startTime;

  /** The end of the time range, or the position for a single position. */
  public final long endTime;

  /** Type of the seek point. */
  public final int type;

  /** Constructs a SeekPoint with the specified type, start time, end time. */
  public SeekPoint(int type, long startTimeUs, long endTimeUs) {
    // Any int is accepted as the type, not only the TYPE constants.
    this.type = type;
    startTime = startTimeUs;
    endTime = endTimeUs;
  }

  /** Returns the type of the seek point. */
  public static int typeOf(SeekPoint seekPoint){
    // Same as reading the field directly. A null seekPoint throws NullPointerException.
    return seekPoint.type;
  }

  /** Returns the start time of the seek point. */
  public static long startOf(SeekPoint seekPoint) {
    return seekPoint.startTime;
  }

  /** Returns the end time of the seek point. */
  public static long endOf(SeekPoint seekPoint) {
    return seekPoint.endTime;
  }

}
