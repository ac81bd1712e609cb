package unnamed;

import android.annotation.TargetApi;
import android.media.AudioTrack;

/**
 * State machine that polls AudioTrack timestamps. It polls every 10 ms while initializing or
 * confirming, every 10 s once timestamps advance or are known absent, and every 500 ms when
 * paused.
 */
public final class AudioTimestampPoller {

  private static final int STATE_INITIALIZING = 0;
  private static final int STATE_TIMESTAMP = 1;
  private static final int STATE_TIMESTAMP_ADVANCING = 2;
  private static final int STATE_NO_TIMESTAMP = 3;
  private static final int STATE_PAUSED = 4;

  public final AudioTimestampWrapper timestampWrapper;

  public long lastPositionUs = 0;
  public long lastPositionFrames = 0;
  public long lastSampleTimeUs = 0;
  public long sampleIntervalUs = 0;
  /** One of the STATE_* constants. */
  public int state = 0;

  /**
   * Creates a new AudioTimestampPoller.
   *
   * @param audioTrack The underlying output track.
   */
  public AudioTimestampPoller(AudioTrack audioTrack) {
    // When y0.a is below 19 there is no wrapper. The poller stays in STATE_NO_TIMESTAMP and
    // updateTimestamp always returns false.
    if (com.google.android.gms.internal.ads.y0.a >= 19) {
      timestampWrapper = new AudioTimestampWrapper(audioTrack);
      reset();
    } else {
      timestampWrapper = null;
      setState(STATE_NO_TIMESTAMP);
    }
  }

  /**
   * Polls the timestamp if enough time has passed since the last poll.
   *
   * @param systemTimeUs The current system clock, in microseconds.
   * @return Whether the timestamp was updated.
   */
  @TargetApi(19)
  public final boolean updateTimestamp(long systemTimeUs) {
    // Throttles polling: a call less than sampleIntervalUs after the last poll returns false and
    // changes nothing. lastPositionUs holds that last poll time.
    if (timestampWrapper == null || systemTimeUs - lastPositionUs < sampleIntervalUs) {
      return false;
    }
    lastPositionUs = systemTimeUs;
    boolean updated = timestampWrapper.maybeUpdateTimestamp();
    switch (state) {
      case 0:
        if (updated) {
          // Only timestamps taken at or after the start of initialization are accepted.
          if (timestampWrapper.getTimestampSystemTimeUs() >= lastSampleTimeUs) {
            lastPositionFrames = timestampWrapper.getTimestampPositionFrames();
            setState(STATE_TIMESTAMP);
          } else {
            // A timestamp taken before initialization is ignored.
            updated = false;
          }
        } else if (systemTimeUs - lastSampleTimeUs > 500000) {
          setState(STATE_NO_TIMESTAMP);
        }
        break;
      case 1:
        if (updated) {
          // The state only advances once the frame position passes the first accepted one. An
          // equal position keeps polling at 10 ms.
          if (timestampWrapper.getTimestampPositionFrames() > lastPositionFrames) {
            setState(STATE_TIMESTAMP_ADVANCING);
          }
        } else {
          // A failed poll after a timestamp was seen restarts initialization.
          reset();
        }
        break;
      case 2:
        if (!updated) {
          reset();
        }
        break;
      case 3:
        // A timestamp that appears after being declared absent restarts from initialization.
        if (updated) {
          reset();
        }
        break;
      // While paused, polls still happen every 500 ms, but the state holds until maybeReset.
      case 4:
        break;
      default:
        break;
    }
    return updated;
  }

  /**
   * Moves to the paused state.
   */
  public final void onPause() {
    setState(STATE_PAUSED);
  }

  /**
   * Resets if in the paused state.
   */
  public final void maybeReset() {
    if (state == STATE_PAUSED) {
      reset();
    }
  }

  /**
   * Restarts polling from the initializing state, if timestamps are available.
   */
  public final void reset() {
    if (timestampWrapper != null) {
      setState(STATE_INITIALIZING);
    }
  }

  /**
   * Returns whether the timestamp is advancing.
   */
  public final boolean isInState() {
    return state == STATE_TIMESTAMP_ADVANCING;
  }

  /**
   * Returns the system time of the last timestamp, in microseconds, or an unset time
   * if timestamps are unavailable.
   */
  @TargetApi(19)
  public final long getTimestampTimeUs() {
    return timestampWrapper != null ? timestampWrapper.getTimestampSystemTimeUs() : -9223372036854775807L;
  }

  /**
   * Returns the position of the last timestamp.
   *
   * @return The timestamp position in frames.
   */
  @TargetApi(19)
  public final long getTimestampFrames() {
    return timestampWrapper != null ? timestampWrapper.getTimestampPositionFrames() : -1;
  }

  /**
   * Every transition resets sampleIntervalUs, so the next poll always uses the new state's
   * interval.
   */
  public final void setState(int state) {
    this.state = state;
    switch (state) {
      case STATE_INITIALIZING:
        lastPositionUs = 0;
        lastPositionFrames = -1;
        // Marks when initialization started. It is used both to reject older timestamps and for
        // the 500 ms timeout.
        lastSampleTimeUs = System.nanoTime() / 1000;
        sampleIntervalUs = 10000;
        break;
      case STATE_TIMESTAMP:
        sampleIntervalUs = 10000;
        break;
      case STATE_TIMESTAMP_ADVANCING:
      case STATE_NO_TIMESTAMP:
        sampleIntervalUs = 10000000;
        break;
      default:
        sampleIntervalUs = 500000;
        break;
    }
  }
}
