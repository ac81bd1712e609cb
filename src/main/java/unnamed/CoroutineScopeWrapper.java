package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeWrapper implements Closeable, CoroutineScopeHolder2 {
    public final CoroutineContext context;

    /**
     * A null context is rejected at once. close() later acts on this same context.
     */
    public CoroutineScopeWrapper(CoroutineContext coroutineContext) {
        Intrinsics.g(coroutineContext, "context");
        this.context = coroutineContext;
    }

    @Override
    // java.io.Closeable
    public void close() {
        JobCancellation.e(getCoroutineContext(), null, 1, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
