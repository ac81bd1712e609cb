/*
 * A three-state throttle guarded by one lock, starting in state 1 with timestamp 0. refreshState
 * first returns state 3 to 1 once the configured throttle duration has passed. It then moves state
 * 2 to 3 and stamps the current time.
 */
package unnamed;

public final class ThrottleState {
    public final Object lock        = new Object();
    public volatile  int     state       = 1;
    public volatile  long    timestampMillis = 0L;

    public final void refreshState() {
        long now = com.google.android.gms.common.util.DefaultClock.getInstance().currentTimeMillis();

        synchronized (this.lock) {
            // Example: with timestamp 1000 and a duration of 500, state 3 returns to 1 when now is
            // 1500 or later.
            if (this.state == 3 && this.timestampMillis + SingletonHolder2.getTabInstance().get(ConfigKeys.THROTTLE_DURATION).longValue() <= now) {
                this.state = 1;
            }
        }

        // The clock is read again, so the new stamp reflects the time after the first check.
        now = com.google.android.gms.common.util.DefaultClock.getInstance().currentTimeMillis();

        synchronized (this.lock) {
            if (this.state == 2) {
                this.state = 3;
                if (this.state == 3) {
                    this.timestampMillis = now;
                }
            }

        }
    }

    public ThrottleState(ThrottleStateMarker marker) {
    }

}
