package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stateless singleton; its context is always CoroutineContexts.DEFAULT.
 */
public final class MainScope implements CoroutineScopeHolder2 {
    @Override
    public CoroutineContext getCoroutineContext() {
        return CoroutineContexts.DEFAULT;
    }

    public static final MainScope INSTANCE = new MainScope();
}
