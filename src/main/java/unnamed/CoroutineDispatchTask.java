package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Resumes a continuation with the state from takeState. mode decides whether an inactive job turns
 * a success into cancellation.
 */
public abstract class CoroutineDispatchTask<T> extends tj8 {

    public int mode;

    public CoroutineDispatchTask(int mode) {
        this.mode = mode;
    }

    public void onCancellation(Object state, Throwable cause) {
    }

    public Throwable getExceptionalResult(Object state) {
        Throwable exception = null;
        // Only a zr0 state carries an exception, taken from its field a. Any other state,
        // including null, counts as success.
        zr0 completed = state instanceof zr0 ? (zr0) state : null;
        if (completed != null) {
            exception = completed.a;
        }
        return exception;
    }

    /**
     * Unchecked cast with no type test here. A wrong type fails later, where the value is used.
     */
    public <T> T getSuccessfulResult(Object state) {
        return (T) state;
    }

    public final void handleCoroutineException(Throwable exception, Throwable finallyException) {
        // Does nothing when both are null. exception takes precedence, and finallyException is
        // reported alone only when exception is null.
        if (exception != null || finallyException != null) {
            if (exception != null && finallyException != null) {
                ja2.a(exception, finallyException);
            }
            if (exception == null) {
                exception = finallyException;
            }
            String str =
                    "Fatal exception in coroutines machinery for " + this + ". " + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
            p11.a(getDelegate().getContext(), new u11(str, exception));
        }
    }

    // Resumes the delegate with the taken state, then reports completion to the task context.
    @Override
    public final void run() {
        if (fl1.a() && mode == -1) {
            throw new AssertionError();
        }
        // Captured before the body runs, so completion is reported to the same context on both the
        // success and failure paths.
        xj8 taskContext = c;
        Unit unit;
        try {
            ww1 dispatched = (ww1) getDelegate();
            Continuation continuation = dispatched.f;
            Object element = dispatched.h;
            CoroutineContext context = continuation.getContext();
            // previous is handed back in the finally block. undispatched is created only when
            // previous differs from yn8.a.
            Object previous = yn8.c(context, element);
            e59 undispatched = null;
            if (previous != yn8.a) {
                undispatched = m11.e(continuation, context, previous);
            }
            try {
                CoroutineContext context2 = continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takeState);
                Job job;
                // The job is looked up only for a successful result and when ax1.b(mode) holds. An
                // exceptional result is delivered even if the job is no longer active.
                if (exceptionalResult == null && ax1.b(mode)) {
                    job = context2.get(Job.Key);
                } else {
                    job = null;
                }
                if (job == null || job.isActive()) {
                    if (exceptionalResult != null) {
                        continuation.resumeWith(vw6.a(zw6.a(exceptionalResult)));
                    } else {
                        Object successfulResult = getSuccessfulResult(takeState);
                        continuation.resumeWith(vw6.a(successfulResult));
                    }
                } else {
                    Throwable cause = job.f();
                    onCancellation(takeState, cause);
                    if (fl1.d() && continuation instanceof t11) {
                        cause = d28.a(cause, (t11) continuation);
                    }
                    continuation.resumeWith(vw6.a(zw6.a(cause)));
                }
                unit = Unit.INSTANCE;
            } finally {
                // Restores the thread context changed above.
                if (undispatched == null || undispatched.O0()) {
                    yn8.a(context, previous);
                }
            }
        } catch (Throwable fatal) {
            // Even when the body fails, completion is still reported. Any error from doing so is
            // passed on as the second throwable.
            Object result;
            try {
                taskContext.a();
                result = vw6.a(Unit.INSTANCE);
            } catch (Throwable completionError) {
                result = vw6.a(zw6.a(completionError));
            }
            handleCoroutineException(fatal, vw6.b(result));
            return;
        }
        Object result;
        // On success, an error while reporting completion still reaches handleCoroutineException,
        // with no primary exception.
        try {
            taskContext.a();
            result = vw6.a(unit);
        } catch (Throwable completionError) {
            result = vw6.a(zw6.a(completionError));
        }
        handleCoroutineException(null, vw6.b(result));
    }

    public abstract Continuation<T> getDelegate();

    public abstract Object takeState();
}
