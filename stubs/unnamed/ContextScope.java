// Stand-in for kotlinx-coroutines' ContextScope as CoroutineScopeUtils' callers take it: a coroutine
// scope over the context it is given.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScopeHolder2 {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
