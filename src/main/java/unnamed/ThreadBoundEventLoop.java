package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadBoundEventLoop extends EventLoopBase {

    public abstract Thread getThread();

    /**
     * Wakes the loop thread only when called from another thread; the loop thread itself is
     * already awake.
     */
    public final void unparkIfNotCurrent() {
        final Thread thread = this.getThread();
        if (Thread.currentThread() != thread) {
            TimeSourceAccess.current();
            LockSupport.unpark(thread);
        }
    }

    /**
     * Delayed resumes go to FallbackExecutor, not to this loop's thread.
     */
    public void scheduleResumeAfterDelay(final long timeMillis, final ThreadProvider.ScheduledTask task) {
        FallbackExecutor.INSTANCE.schedule(timeMillis, task);
    }
}
