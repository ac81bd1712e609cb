/*
 * Ties coroutine continuations to cancellation. Two helpers register handlers that dispose a
 * handle or remove a list node when the continuation is cancelled. getOrCreateCancellable returns
 * a cancellable continuation for a delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class CancellableContinuationsKt {

    public static final void attachCallback(CancellableContinuation<?> continuation, DisposableHandle handle) {
        continuation.invokeOnCancellation(new DisposeOnCancel(handle));
    }

    public static final <T> CancellableContinuation2<T> getOrCreateCancellable(Continuation<? super T> delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new CancellableContinuation2(delegate, 1);
        }
        CancellableContinuation2 claimed = (CancellableContinuation2) ((DispatchedContinuation) delegate).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        CancellableContinuation2 cancellableContinuation2 = null;
        // A continuation claimed from a dispatched delegate is reused only if resetStateReusable
        // succeeds. Otherwise a new one with mode 2 is created, while delegates that are not
        // dispatched always get a new one with mode 1.
        if (claimed != null && claimed.resetStateReusable()) {
            cancellableContinuation2 = claimed;
        }
        return cancellableContinuation2 == null ? new CancellableContinuation2(delegate, 2) : cancellableContinuation2;
    }

    public static final void attachDispatcher(CancellableContinuation<?> continuation, kotlinx.coroutines.internal.LockFreeLinkedListNode node) {
        continuation.invokeOnCancellation(new RemoveOnCancel(node));
    }
}
