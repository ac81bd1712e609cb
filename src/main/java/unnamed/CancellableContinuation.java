/*
 * Declares a Kotlin-style cancellable continuation: cancellation, resume variants with an
 * idempotency token and cancellation handlers, and an undispatched resume. The nested DefaultImpls
 * holds static bridges that supply default arguments for cancel and tryResume when callers omit
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CancellableContinuation<T> extends Continuation<T> {

    public static final class DefaultImpls {
        /**
         * Bit 1 of the mask marks the cause as omitted, so it is replaced by null. For example,
         * mask 1 calls cancel(null). A non-null handler is rejected with
         * UnsupportedOperationException.
         */
        public static boolean cancel$default(CancellableContinuation cancellableContinuation, Throwable cause, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            if ((mask & 1) != 0) {
                cause = null;
            }
            return cancellableContinuation.cancel(cause);
        }

        /**
         * Bit 2 of the mask marks the idempotent token as omitted, so mask 2 calls
         * tryResume(value, null). Bit 1 is not read.
         */
        public static Object tryResume$default(CancellableContinuation cancellableContinuation, Object value, Object idempotent, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryResume");
            }
            if ((mask & 2) != 0) {
                idempotent = null;
            }
            return cancellableContinuation.tryResume(value, idempotent);
        }
    }

    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void resumeUndispatched(CoroutineDispatcher dispatcher, T value);

    void invokeOnCancellation(Function1<? super Throwable, Unit> handler);

    boolean isActive();

    void resume(T value, Function1<? super Throwable, Unit> onCancellation);

    Object tryResume(T value, Object idempotent);

    Object tryResumeWithException(Throwable exception);

    Object tryResume(T value, Object idempotent, Function1<? super Throwable, Unit> onCancellation);
}
