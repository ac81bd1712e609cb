package unnamed;

import kotlin.Unit;

/**
 * Wraps a continuation and its scope so it can be handed to anything that takes a Runnable.
 */
public final class ContinuationResumer implements Runnable {
    public final kotlinx.coroutines.CoroutineDispatcher context;
    public final kotlinx.coroutines.CancellableContinuation<Unit> continuation;

    public ContinuationResumer(kotlinx.coroutines.CoroutineDispatcher context, kotlinx.coroutines.CancellableContinuation<? super Unit> continuation) {
        this.context = context;
        // The unchecked cast holds because run only passes Unit.INSTANCE, which a consumer
        // of any supertype accepts.
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Unit>) continuation;
    }

    @Override
    public void run() {
        this.continuation.resumeUndispatched(this.context, Unit.INSTANCE);
    }
}
