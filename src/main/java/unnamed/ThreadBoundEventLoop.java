/*
 * Coroutine EventLoop bound to one thread. It can wake that thread from elsewhere and passes
 * delayed tasks to DefaultExecutor.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadBoundEventLoop extends kotlinx.coroutines.EventLoop {

    public abstract Thread getThread();

    /**
     * Unparking is skipped when called on the loop's own thread, because that thread is already
     * running.
     */
    public final void unparkIfNotCurrent() {
        final Thread thread = this.getThread();
        if (Thread.currentThread() != thread) {
            kotlinx.coroutines.AbstractTimeSourceKt.getTimeSource();
            LockSupport.unpark(thread);
        }
    }

    public void scheduleResumeAfterDelay(final long timeMillis, final kotlinx.coroutines.EventLoopImplBase.DelayedTask task) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.schedule(timeMillis, task);
    }
}
