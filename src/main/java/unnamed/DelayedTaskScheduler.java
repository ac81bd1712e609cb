/*
 * Runs a DelayedTaskRunnable after a delay on the given executor, with at most one pending task:
 * schedule cancels any unfinished one, requestDelaySeconds only moves the deadline earlier, and
 * pause and resume carry the leftover delay across a pause. Every method is synchronized, so the
 * deadline, the leftover delay and the paused flag change together.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler extends ListenerRegistry<DelayedTaskListener> {

    public final ScheduledExecutorService executor;
    public final Clock clock;

    public ScheduledFuture<?> scheduledTask;

    // Point in time (per clock) at which the currently scheduled task fires.
    public long deadlineMillis = -1;
    // Delay left over when paused; -1 if nothing was pending.
    public long remainingDelayMillis = -1L;
    public boolean paused = false;

    public DelayedTaskScheduler(ScheduledExecutorService scheduledExecutorService, Clock clock) {
        super(Collections.emptySet());
        this.executor = scheduledExecutorService;
        this.clock = clock;
    }

    public final synchronized void requestDelaySeconds(int i) {
        if (i <= 0) {
            return;
        }
        long asMillis = TimeUnit.SECONDS.toMillis(i);
        if (paused) {
            // While paused, requests schedule nothing and only shorten a pending leftover, e.g.
            // 8000 ms left and i = 5 leaves 5000.
            if (remainingDelayMillis > 0 && asMillis < remainingDelayMillis) {
                remainingDelayMillis = asMillis;
            }
            return;
        }
        long elapsedMillis = clock.currentTimeMillis();
        // Reschedules when the deadline has passed or lies further off than the request: a
        // deadline 10 s away with i = 3 moves it to 3 s, while i = 20 keeps it.
        if (elapsedMillis > deadlineMillis
                || deadlineMillis - clock.currentTimeMillis() > asMillis) {
            schedule(asMillis);
        }
    }

    public final synchronized void schedule(long delayMilliseconds) {
        if (scheduledTask != null && !scheduledTask.isDone()) {
            scheduledTask.cancel(true);
        }
        deadlineMillis = clock.currentTimeMillis() + delayMilliseconds;
        scheduledTask = executor.schedule(new DelayedTaskRunnable(this, null), delayMilliseconds, TimeUnit.MILLISECONDS);
    }

    public final synchronized void resume() {
        if (!paused) {
            return;
        }
        if (remainingDelayMillis > 0 && scheduledTask.isCancelled()) {
            schedule(remainingDelayMillis);
        }
        paused = false;
    }

    public final synchronized void pause() {
        if (paused) {
            return;
        }
        if (scheduledTask != null && !scheduledTask.isCancelled()) {
            scheduledTask.cancel(true);
            // Saved so that resume can schedule exactly the time that was left.
            remainingDelayMillis = deadlineMillis - clock.currentTimeMillis();
        } else {
            remainingDelayMillis = -1L;
        }
        paused = true;
    }

    public final synchronized void runNow() {
        // remainingDelayMillis is left as it is, and the task fires at once.
        paused = false;
        schedule(0);
    }
}
