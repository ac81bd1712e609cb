/*
 * Runs a dispatched continuation as a scheduler task. run gets the state from takeState, splits it
 * into a failure cause or a value, and resumes the delegate's continuation with it inside the
 * coroutine's thread context. In a cancellable mode, a job that is no longer active makes it
 * resume with the job's cancellation exception instead, after onCancellation sees the state. On
 * both the normal and the fatal path afterTask is then called on the task context, and any
 * throwable from the resume or from afterTask goes to the context's exception handler. Subclasses
 * supply the delegate and the state.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public abstract class CoroutineDispatchTask<T> extends kotlinx.coroutines.scheduling.Task {

    /**
     * run asserts that this is not -1 when coroutine assertions are on, and
     * isCancellableMode(mode) decides whether the job is checked before resuming.
     */
    public int mode;

    public CoroutineDispatchTask(int mode) {
        this.mode = mode;
    }

    /**
     * Empty by default; called with the taken state and the cancellation cause just before the
     * continuation is resumed with that cause.
     */
    public void onCancellation(Object state, Throwable cause) {
    }

    /**
     * A null state yields null too, since instanceof is false for null; run treats a null return
     * as success.
     */
    public Throwable getExceptionalResult(Object state) {
        Throwable exception = null;
        kotlinx.coroutines.CompletedExceptionally completed = state instanceof kotlinx.coroutines.CompletedExceptionally ? (kotlinx.coroutines.CompletedExceptionally) state : null;
        if (completed != null) {
            exception = completed.cause;
        }
        return exception;
    }

    /**
     * Unchecked cast of the raw state; the state is returned unchanged.
     */
    public <T> T getSuccessfulResult(Object state) {
        return (T) state;
    }

    /**
     * Does nothing when both are null. If both are set, the second is attached to the first as
     * suppressed; if only the second is set, it is the one reported, wrapped in a
     * CoroutinesInternalError for the delegate context's handler.
     */
    public final void handleCoroutineException(Throwable exception, Throwable finallyException) {
        if (exception != null || finallyException != null) {
            if (exception != null && finallyException != null) {
                ExceptionsKt.addSuppressed(exception, finallyException);
            }
            if (exception == null) {
                exception = finallyException;
            }
            String str =
                    "Fatal exception in coroutines machinery for " + this + ". " + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), new kotlinx.coroutines.CoroutinesInternalError(str, exception));
        }
    }

    // Resumes the delegate with the taken state, then reports completion to the task context.
    @Override
    public final void run() {
        if (kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED() && mode == -1) {
            throw new AssertionError();
        }
        kotlinx.coroutines.scheduling.TaskContext taskContext = this.taskContext;
        Unit unit;
        try {
            // A delegate of any other type throws ClassCastException here, which the outer catch
            // reports as fatal.
            kotlinx.coroutines.internal.DispatchedContinuation dispatched = (kotlinx.coroutines.internal.DispatchedContinuation) getDelegate();
            Continuation continuation = dispatched.continuation;
            Object element = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            // The value kept in previous is what the finally block restores.
            Object previous = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, element);
            kotlinx.coroutines.UndispatchedCoroutine undispatched = null;
            if (previous != kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS) {
                undispatched = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, previous);
            }
            try {
                CoroutineContext context2 = continuation.getContext();
                // Taken once and reused for both the failure check and the success value.
                Object takeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takeState);
                Job job;
                // The job is looked up only for a successful result and when kotlinx.coroutines.DispatchedTaskKt.isCancellableMode(mode) holds. An
                // exceptional result is delivered even if the job is no longer active.
                if (exceptionalResult == null && kotlinx.coroutines.DispatchedTaskKt.isCancellableMode(mode)) {
                    job = context2.get(Job.Key);
                } else {
                    job = null;
                }
                // A null job, from a non-cancellable mode, a failure result or a context without a
                // Job, counts as active.
                if (job == null || job.isActive()) {
                    if (exceptionalResult != null) {
                        continuation.resumeWith(vw6.a(ResultKt.createFailure(exceptionalResult)));
                    } else {
                        Object successfulResult = getSuccessfulResult(takeState);
                        continuation.resumeWith(vw6.a(successfulResult));
                    }
                } else {
                    // The cancellation exception replaces the taken result, so a successful value
                    // is dropped after onCancellation sees it.
                    Throwable cause = job.getCancellationException();
                    onCancellation(takeState, cause);
                    if (kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES() && continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
                        cause = kotlinx.coroutines.internal.StackTraceRecoveryKt.recoverStackTrace(cause, continuation);
                    }
                    continuation.resumeWith(vw6.a(ResultKt.createFailure(cause)));
                }
                unit = Unit.INSTANCE;
            } finally {
                // Restores the thread context changed above.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, previous);
                }
            }
        } catch (Throwable fatal) {
            // afterTask still runs on this path, and its failure, if any, is attached to the fatal
            // throwable by handleCoroutineException.
            Object result;
            try {
                taskContext.afterTask();
                result = vw6.a(Unit.INSTANCE);
            } catch (Throwable completionError) {
                result = vw6.a(ResultKt.createFailure(completionError));
            }
            handleCoroutineException(fatal, vw6.b(result));
            return;
        }
        // afterTask runs after the resume; a failure there becomes the only reported throwable,
        // since the first argument is null.
        Object result;
        try {
            taskContext.afterTask();
            result = vw6.a(unit);
        } catch (Throwable completionError) {
            result = vw6.a(ResultKt.createFailure(completionError));
        }
        handleCoroutineException(null, vw6.b(result));
    }

    /**
     * Must return a DispatchedContinuation because run casts it; its context also supplies the
     * exception handler.
     */
    public abstract Continuation<T> getDelegate();

    public abstract Object takeState();
}
