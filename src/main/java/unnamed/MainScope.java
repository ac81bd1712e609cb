/*
 * A shared singleton whose coroutine context is the empty context, so it adds no elements of its
 * own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MainScope implements CoroutineScopeHolder2 {
    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static final MainScope INSTANCE = new MainScope();
}
