package unnamed;

import android.os.SystemClock;

/** A {@link TimeSource} that uses the system elapsedRealtime clock for reporting time in millis. */
public class ElapsedRealtimeClock implements TimeSource {
  @Override
  public long getTimeMillis() {
    // Counts time since boot, including sleep; changes to the wall clock do not affect it.
    return SystemClock.elapsedRealtime();
  }
}
