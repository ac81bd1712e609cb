/*
 * Runs RxJava scheduler tasks on one ScheduledExecutorService built from the given thread factory.
 * Each entry point passes the task through RxJavaPlugins.onSchedule and wraps it in a task object
 * that is returned as the Disposable. One-shot tasks are submitted at once when the delay is zero
 * or less and scheduled otherwise. Rejected submissions are reported through
 * RxJavaPlugins.onError. dispose stops the executor at once and shutdown lets submitted work
 * finish; each acts only on its first call.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.disposables.EmptyDisposable;
import unnamed.InstantPeriodicTask;
import io.reactivex.internal.schedulers.ScheduledDirectPeriodicTask;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import unnamed.ScheduledRunnable;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ThreadPoolWorker extends Scheduler.Worker {
    /**
     * volatile so that a dispose on one thread stops schedule calls on other threads from
     * submitting new work. A call that races with disposal can still reach a shut-down executor,
     * and the RejectedExecutionException handlers cover that case.
     */
    public volatile boolean disposed;
    public final ScheduledExecutorService executor;

    public ThreadPoolWorker(ThreadFactory threadFactory) {
        this.executor = SchedulerPoolFactory.create(threadFactory);
    }

    @Override
    public Disposable schedule(Runnable runnable) {
        // A null time unit is acceptable here because a zero delay never reaches the timed
        // schedule call.
        return schedule(runnable, 0, null);
    }

    @Override
    public Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        if (this.disposed) {
            // After disposal nothing is submitted, and the shared empty disposable is returned
            // instead.
            return EmptyDisposable.INSTANCE;
        }
        return scheduleActual(runnable, delay, timeUnit, null);
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // shutdownNow interrupts running tasks and drops queued ones.
            this.executor.shutdownNow();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    /**
     * Used for tasks owned by a container. The task joins the container before submission, so
     * disposing the container also covers this task.
     */
    public ScheduledRunnable scheduleActual(Runnable runnable, long delay, TimeUnit timeUnit, DisposableContainer container) {
        Future<?> future;
        Runnable onSchedule = RxJavaPlugins.onSchedule(runnable);
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(onSchedule, container);
        // If the container refuses the task, the task is never submitted but is still returned.
        if (container == null || container.add(scheduledRunnable)) {
            try {
                if (delay <= 0) {
                    // The cast selects the Callable overloads of submit and schedule.
                    future = this.executor.submit((Callable) scheduledRunnable);
                } else {
                    future = this.executor.schedule((Callable) scheduledRunnable, delay, timeUnit);
                }
                scheduledRunnable.setFuture(future);
            } catch (RejectedExecutionException e) {
                if (container != null) {
                    // On rejection the task is taken out of the container, so the container does
                    // not keep a task that will never run.
                    container.remove(scheduledRunnable);
                }
                RxJavaPlugins.onError(e);
            }
        }
        return scheduledRunnable;
    }

    /**
     * Schedules a one-shot task without the disposed check or a container. On rejection it returns
     * the empty disposable instead of the task.
     */
    public Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit timeUnit) {
        Future future;
        ScheduledDirectTask directTask = new ScheduledDirectTask(RxJavaPlugins.onSchedule(runnable));
        try {
            if (delay <= 0) {
                future = this.executor.submit(directTask);
            } else {
                future = this.executor.schedule(directTask, delay, timeUnit);
            }
            directTask.setFuture(future);
            return directTask;
        } catch (RejectedExecutionException e) {
            RxJavaPlugins.onError(e);
            return EmptyDisposable.INSTANCE;
        }
    }

    public Disposable schedulePeriodicallyDirect(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        Future<?> future;
        Runnable onSchedule = RxJavaPlugins.onSchedule(runnable);
        // A period of zero or less takes a separate path with InstantPeriodicTask, which is given
        // the executor, because scheduleAtFixedRate throws IllegalArgumentException for such
        // periods.
        if (period <= 0) {
            InstantPeriodicTask instantPeriodicTask = new InstantPeriodicTask(onSchedule, this.executor);
            try {
                if (initialDelay <= 0) {
                    future = this.executor.submit(instantPeriodicTask);
                } else {
                    future = this.executor.schedule(instantPeriodicTask, initialDelay, timeUnit);
                }
                instantPeriodicTask.setFirst(future);
                return instantPeriodicTask;
            } catch (RejectedExecutionException e) {
                RxJavaPlugins.onError(e);
                return EmptyDisposable.INSTANCE;
            }
        } else {
            ScheduledDirectPeriodicTask periodicTask = new ScheduledDirectPeriodicTask(onSchedule);
            try {
                // The initial delay is passed on unchanged; ScheduledExecutorService treats a
                // negative delay as zero.
                periodicTask.setFuture(this.executor.scheduleAtFixedRate(periodicTask, initialDelay, period, timeUnit));
                return periodicTask;
            } catch (RejectedExecutionException e2) {
                RxJavaPlugins.onError(e2);
                return EmptyDisposable.INSTANCE;
            }
        }
    }

    public void shutdown() {
        if (!this.disposed) {
            this.disposed = true;
            // Unlike dispose, shutdown lets tasks already submitted run but rejects new ones.
            this.executor.shutdown();
        }
    }
}
