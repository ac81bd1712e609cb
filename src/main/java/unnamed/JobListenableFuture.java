/*
 * ListenableFuture whose result comes from an explicit set call, and whose end state follows a
 * coroutine Job. Every Future and listener method delegates to the underlying SettableFuture. The
 * constructor registers a completion handler on the job. A failed job fails the future, a
 * cancelled job cancels it, and a job that finishes normally must already have had its result set.
 * The synthetic constructor creates a fresh SettableFuture when none is passed.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import androidx.work.impl.utils.futures.SettableFuture;

public final class JobListenableFuture<R> implements com.google.common.util.concurrent.ListenableFuture<R> {
    public final Job job;
    public final SettableFuture<R> underlying;

    public JobListenableFuture(Job job, SettableFuture<R> underlying) {
        Intrinsics.checkNotNullParameter(job, "job");
        Intrinsics.checkNotNullParameter(underlying, "underlying");
        this.job = job;
        this.underlying = underlying;
        // Mirrors the job's completion, cancellation or failure onto the underlying future.
        final class JobCompletionCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                invoke((Throwable) arg);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable error) {
                // On normal completion the future must already be done, so set has to be called
                // before the job finishes; otherwise this handler throws IllegalArgumentException.
                if (error == null) {
                    if (!JobListenableFuture.getUnderlying(JobListenableFuture.this).isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }

                } else if (error instanceof CancellationException) {
                    // Cancelling the job cancels the future with mayInterruptIfRunning true.
                    JobListenableFuture.getUnderlying(JobListenableFuture.this).cancel(true);

                } else {
                    SettableFuture cancelFutureOnSubject = JobListenableFuture.getUnderlying(JobListenableFuture.this);
                    Throwable unwrappedCause = error.getCause();
                    // A failure with a cause fails the future with that cause; a failure without
                    // one fails it with the error itself.
                    cancelFutureOnSubject.setException(unwrappedCause != null ? unwrappedCause : error);
                }
            }

            public JobCompletionCallback() {
                super(1);
            }
        }
        job.invokeOnCompletion((Function1) (new JobCompletionCallback()));
    }

    public JobListenableFuture(Job job, SettableFuture underlying, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask set means the caller omitted underlying, so a new SettableFuture is
        // created.
        this(job, (mask & 2) != 0 ? SettableFuture.create() : underlying);
    }

    /**
     * Static accessor that the local callback class uses to reach the underlying future.
     */
    public static final SettableFuture getUnderlying(JobListenableFuture $this) {
        return $this.underlying;
    }

    /**
     * Completes the future with result, and the listeners added through addListener run on their
     * executors.
     */
    public final void set(R result) {
        this.underlying.set(result);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.underlying.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels only the underlying future; the job is not cancelled by this call.
        return this.underlying.cancel(mayInterruptIfRunning);
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        return this.underlying.get();
    }

    @Override
    public R get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.underlying.get(timeout, unit);
    }

    @Override
    public boolean isCancelled() {
        return this.underlying.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.underlying.isDone();
    }
}
