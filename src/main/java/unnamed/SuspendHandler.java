package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendHandler<T> {
    /**
     * Gets a continuation for resuming the caller. The Object return leaves room for a result or a
     * suspension marker.
     */
    public abstract Object handle(T data, Continuation<? super UnitObject> continuation);
}
