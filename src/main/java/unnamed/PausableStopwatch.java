/*
 * Keeps a position that advances with SystemClock.elapsedRealtime while running and holds still
 * when stopped. The position is accumulatedTime plus the time since startTimeMillis, converted
 * through playbackParameters. stop, resetTo, copyFrom and setPlaybackParameters fold the running
 * part into accumulatedTime or restart the base.
 */
package unnamed;

import android.os.SystemClock;

public final class PausableStopwatch implements MediaClockSource {
    public boolean isRunning;
    public tra playbackParameters = tra.d;
    public long startTimeMillis;

    public long accumulatedTime;

    public final void start() {
        if (!this.isRunning) {
            this.startTimeMillis = SystemClock.elapsedRealtime();
            this.isRunning = true;
        }
    }

    public final void stop() {
        if (this.isRunning) {
            resetTo(getCurrentPosition());
            this.isRunning = false;
        }
    }

    public final void resetTo(long time) {
        this.accumulatedTime = time;
        if (this.isRunning) {
            this.startTimeMillis = SystemClock.elapsedRealtime();
        }
    }

    public final void copyFrom(MediaClockSource clock) {
        resetTo(clock.getCurrentPosition());
        this.playbackParameters = clock.getPlaybackParameters();
    }

    @Override
    public final long getCurrentPosition() {
        long j = this.accumulatedTime;
        if (!this.isRunning) {
            return j;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTimeMillis;
        // With field a equal to 1.0f, 200 ms since start and accumulatedTime 5000, this returns
        // TimeConversions.toMediaTime(200) + 5000; otherwise the result of the parameters' a(200)
        // is added instead.
        return (this.playbackParameters.a == 1.0f ? TimeConversions.toMediaTime(elapsedRealtime) : this.playbackParameters.a(elapsedRealtime)) + j;
    }

    @Override
    public final tra setPlaybackParameters(tra v) {
        if (this.isRunning) {
            // Settles the time already run under the old parameters before switching, so that time
            // is not converted again with the new ones.
            resetTo(getCurrentPosition());
        }
        this.playbackParameters = v;
        return v;
    }

    @Override
    public final tra getPlaybackParameters() {
        // Always throws a NullPointerException.
        throw null;
    }
}
