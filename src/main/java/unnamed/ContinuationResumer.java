package unnamed;

import kotlin.Unit;

/**
 * Wraps a continuation and its scope so it can be handed to anything that takes a Runnable.
 */
public final class ContinuationResumer implements Runnable {
    public final ExecutionScope context;
    public final uc0<Unit> continuation;

    public ContinuationResumer(ExecutionScope context, uc0<? super Unit> continuation) {
        this.context = context;
        // The unchecked cast holds because run only passes Unit.INSTANCE, which a consumer
        // of any supertype accepts.
        this.continuation = (uc0<Unit>) continuation;
    }

    @Override
    public void run() {
        this.continuation.x(this.context, Unit.INSTANCE);
    }
}
