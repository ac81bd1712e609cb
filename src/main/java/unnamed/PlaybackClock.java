/*
 * A pausable media clock. It reports a position made of a saved base plus the real time elapsed
 * since the last start, scaled by the current speed. Every change of speed or stop first folds the
 * elapsed time into the base, so earlier time keeps the speed it ran at.
 */
package unnamed;

public final class PlaybackClock implements ClockSource {
    public final TimerFactory clock;
    public boolean running;
    public long startTime;
    public Duration speed;
    /**
     * Position reached before the current run; while stopped it is the whole answer of
     * getTimestamp.
     */
    public long accumulatedPosition;

    public PlaybackClock(TimerFactory clock) {
        this.clock = clock;
        this.speed = Duration.NORMAL;
    }

    @Override
    public long getTimestamp() {
        long result = accumulatedPosition;
        if (running) {
            // Example: base 200, started at real time 1000, asked at 1600: delta is 600, and the
            // result is 200 plus the scaled 600.
            long delta = clock.elapsedRealtime() - startTime;
            Duration sp = speed;
            long scaled;
            // Exactly 1.0 takes the unit-speed path; any other multiplier goes through the speed's
            // own scaling.
            if (sp.multiplier == 1.0f) {
                scaled = Durations.unitSpeed(delta);
            } else {
                scaled = sp.scale(delta);
            }
            result += scaled;
        }
        return result;
    }

    /**
     * Restarting the real-time origin here keeps the time before this call from being counted
     * again on top of the new base.
     */
    public void setBasePosition(long position) {
        accumulatedPosition = position;
        if (running) {
            startTime = clock.elapsedRealtime();
        }
    }

    @Override
    public Duration getCurrent() {
        return this.speed;
    }

    @Override
    public Duration transform(Duration targetSpeed) {
        // Rebasing first means the time already elapsed is counted at the old speed and only later
        // time at the new one.
        if (running) {
            setBasePosition(getTimestamp());
        }
        this.speed = targetSpeed;
        return targetSpeed;
    }

    public void start() {
        // Calling start twice does not reset startTime, so no elapsed time is lost.
        if (!running) {
            startTime = clock.elapsedRealtime();
            running = true;
        }
    }

    public void stop() {
        if (running) {
            // Freezes the current position into the base before running is cleared; after this,
            // getTimestamp no longer reads the clock.
            setBasePosition(getTimestamp());
            running = false;
        }
    }
}
