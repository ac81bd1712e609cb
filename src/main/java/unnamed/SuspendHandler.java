/*
 * Base for handlers that take a value and a Kotlin coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class SuspendHandler<T> {
    public abstract Object handle(T data, Continuation<? super Unit> continuation);
}
