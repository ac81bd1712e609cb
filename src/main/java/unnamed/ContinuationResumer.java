package unnamed;

/**
 * Wraps a continuation and its scope so it can be handed to anything that takes a Runnable.
 */
public final class ContinuationResumer implements Runnable {
    public final ExecutionScope context;
    public final uc0<UnitObject> continuation;

    public ContinuationResumer(ExecutionScope context, uc0<? super UnitObject> continuation) {
        this.context = context;
        // The unchecked cast holds because run only passes UnitObject.INSTANCE, which a consumer
        // of any supertype accepts.
        this.continuation = (uc0<UnitObject>) continuation;
    }

    @Override
    public void run() {
        this.continuation.x(this.context, UnitObject.INSTANCE);
    }
}
