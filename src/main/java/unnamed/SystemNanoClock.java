/*
 * Singleton Guava Ticker reading System.nanoTime, so values measure elapsed time, not wall-clock
 * time.
 */
package unnamed;

import com.google.common.base.Ticker;

public final class SystemNanoClock extends Ticker {
    public static final SystemNanoClock INSTANCE = new SystemNanoClock();

    @Override // unnamed.MonotonicClock
    public long read() {
        return System.nanoTime();
    }
}
