/*
 * Static helpers around the kotlinx.coroutines Job. They find the Job of a CoroutineContext
 * through Job.Key and then cancel it or its children, test or require that it is active, create a
 * child CompletableJob, or cancel it and wait for it. When the context holds no Job, the context
 * helpers do nothing or report false, except requireJob, which throws. The overloads with an int
 * mask and an Object marker replace one argument with null when a mask bit is set, and they ignore
 * marker.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class JobUtilsKt {

    public static final CompletableJob scopeOf(Job parent) {
        // The new job is a child of parent when one is given; a null parent gives a root job.
        return new kotlinx.coroutines.JobImpl(parent);
    }

    public static final void cancelWithCause(Job job, String message, Throwable cause) {
        job.cancel(CancellationExceptionFactory.createCancellationException(message, cause));
    }

    public static final void cancelChildren(CoroutineContext coroutineContext, CancellationException cancellationException) {
        Sequence<Job> children;
        Job job = coroutineContext.get(Job.Key);
        // A missing Job or a null children sequence leaves everything untouched. The job itself is
        // never cancelled here, only its direct children.
        if (job != null && (children = job.getChildren()) != null) {
            Iterator<Job> iterator = children.iterator();
            while (iterator.hasNext()) {
                iterator.next().cancel(cancellationException);
            }
        }
    }

    public static final void cancelJob(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            // Passing null lets Job.cancel pick its own default cancellation exception.
            job.cancel((CancellationException) null);
        }
    }

    public static final void ensureActive(Job job) {
        if (!job.isActive()) {
            // Also throws for a job that has already completed, since isActive is false then too.
            throw job.getCancellationException();
        }
    }

    public static final Job requireJob(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(Intrinsics.stringPlus("Current context doesn't contain Job in it: ", coroutineContext).toString());
    }

    public static final boolean isActiveJob(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key);
        return job != null && job.isActive();
    }

    public static final void cancelCoroutine(CoroutineContext coroutineContext, CancellationException cancellationException) {
        Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static final DisposableHandle disposeOnCancel(Job job, DisposableHandle disposableHandle) {
        // invokeOnCompletion fires on every kind of completion, not only on cancellation.
        return job.invokeOnCompletion(new kotlinx.coroutines.DisposeOnCompletion(disposableHandle));
    }

    public static final Object cancelAndJoin(Job job, Continuation<? super Unit> continuation) {
        job.cancel((CancellationException) null);
        Object result = job.join(continuation);
        // When join suspends, the suspension marker must be returned unchanged so that the calling
        // coroutine suspends too; a join that has already finished is reported as Unit.INSTANCE.
        if (result == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static CompletableJob scopeOf(Job job, int mask, Object marker) {
        // Bit 0 of mask drops job; for example, mask 1 gives scopeOf(null), a job with no parent.
        return JobUtilsKt.scopeOf((mask & 1) != 0 ? null : job);
    }

    public static void cancelWithCause(Job job, String message, Throwable cause, int mask, Object marker) {
        // This overload uses bit 1 instead: mask 2 passes a null cause, while mask 1 changes
        // nothing.
        JobUtilsKt.cancelWithCause(job, message, (mask & 2) != 0 ? null : cause);
    }

    public static void cancelChildren(CoroutineContext coroutineContext, CancellationException cancellationException, int mask, Object marker) {
        // Bit 0 of mask replaces the exception with null before the children are cancelled.
        JobUtilsKt.cancelChildren(coroutineContext, (mask & 1) != 0 ? null : cancellationException);
    }

    public static void cancelCoroutine(CoroutineContext coroutineContext, CancellationException cancellationException, int mask, Object marker) {
        JobUtilsKt.cancelCoroutine(coroutineContext, (mask & 1) != 0 ? null : cancellationException);
    }
}
