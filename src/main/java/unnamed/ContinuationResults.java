/*
 * Converts between coroutine state objects and result values. toResult unpacks a
 * CompletedExceptionally into a failure result. wrapFailure and wrapWithHandler go the other way:
 * any value from which vw6.b yields a Throwable becomes a CompletedExceptionally with its second
 * flag false. Stack traces are recovered only when debug recovery is on and the continuation is a
 * CoroutineStackFrame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

public final class ContinuationResults {
    public static final <T> Object toResult(Object receiver, Continuation<? super T> cont) {
        Object result;
        if (receiver instanceof CompletedExceptionally) {
            Throwable cause = ((CompletedExceptionally) receiver).cause;
            // The original cause is kept unless recovery is enabled and the continuation can also
            // serve as a stack frame.
            if (DebugKt.getRECOVER_STACK_TRACES() && cont instanceof CoroutineStackFrame) {
                cause = StackTraceRecoveryKt.recoverStackTrace(cause, cont);
            }

            result = ResultKt.createFailure(cause);
        } else {
            result = receiver;
        }

        return vw6.a(result);
    }

    public static final <T> Object wrapFailure(Object receiver, CancellableContinuation<?> cont) {
        Throwable exception = vw6.b(receiver);
        // A value with no Throwable passes through unchanged and is never wrapped.
        if (exception == null) {
            return receiver;
        } else {
            Throwable cause = exception;
            if (DebugKt.getRECOVER_STACK_TRACES() && cont instanceof CoroutineStackFrame) {
                cause = StackTraceRecoveryKt.recoverStackTrace(exception, cont);
            }

            return new CompletedExceptionally(cause, false);
        }
    }

    public static final <T> Object wrapWithHandler(Object udVal, Function1<? super Throwable, Unit> onCancellation) {
        Throwable exception = vw6.b(udVal);
        if (exception == null) {
            // do nothing
        } else {
            // A failure returns at once, so onCancellation is never attached to it.
            udVal = new CompletedExceptionally(exception, false);
            return udVal;
        }

        // With a null handler the plain value is returned, not a CompletedWithCancellation.
        if (onCancellation != null) {
            udVal = new CompletedWithCancellation(udVal, onCancellation);
        }
        return udVal;
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, null replaces the handler, so mask 1
     * gives no wrapper while mask 0 keeps onCancellation; marker is ignored.
     */
    public static Object wrapWithHandlerDefault(Object udVal, Function1 onCancellation, int mask, Object marker) {
        return wrapWithHandler(udVal, (mask & 1) != 0 ? null : onCancellation);
    }
}
