/*
 * Sends coroutine work to a CoroutineScheduler built from the stored pool sizes, the idle
 * keep-alive in nanoseconds and the scheduler name. dispatch queues each block as a non-blocking,
 * non-fair task. dispatchWithContext lets the caller choose the task context and fairness. close
 * shuts the scheduler down, and the field then keeps that closed scheduler.
 */
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlin.coroutines.CoroutineContext;

public class SchedulerDispatcher extends ClosableElement {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleWorkerKeepAliveNs;
    public final String schedulerName;
    public CoroutineScheduler scheduler;

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
        // Created last, because createScheduler reads all four settings assigned above.
        this.scheduler = this.createScheduler();
    }

    public final CoroutineScheduler createScheduler() {
        return new CoroutineScheduler(this.corePoolSize, this.maxPoolSize, this.idleWorkerKeepAliveNs, this.schedulerName);
    }

    public final void dispatchWithContext(Runnable block, kotlinx.coroutines.scheduling.TaskContext context, boolean fair) {
        this.scheduler.dispatch(block, context, fair);
    }

    @Override
    public void close() {
        this.scheduler.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.scheduler.dispatch(block, kotlinx.coroutines.scheduling.TasksKt.NonBlockingContext, false);
    }
}
