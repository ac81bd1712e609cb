/*
 * Coroutine that also serves as a Deferred: await goes through the static awaitImpl to
 * awaitInternal, and getCompleted casts getCompletedInternal to T without a check.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Deferred;

public class DeferredValue<T> extends AbstractCoroutine<T> implements Deferred<T> {
    public DeferredValue(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public static Object awaitImpl(DeferredValue deferred, Continuation continuation) {
        return deferred.awaitInternal(continuation);
    }

    @Override
    public T getCompleted() { return (T) getCompletedInternal(); }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return awaitImpl(this, continuation);
    }
}
