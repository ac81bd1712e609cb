/*
 * Wraps a CoroutineContext as a scope that can also be closed, so any Closeable owner or
 * try-with-resources block can end its coroutines.
 */
package unnamed;

import kotlinx.coroutines.JobKt;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeWrapper implements Closeable, CoroutineScopeHolder2 {
    public final CoroutineContext context;

    public CoroutineScopeWrapper(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        this.context = coroutineContext;
    }

    @Override
    // java.io.Closeable
    public void close() {
        // Cancels the Job in the context with no cause; kotlinx makes this a no-op when the
        // context holds no Job.
        JobKt.cancel(getCoroutineContext(), (java.util.concurrent.CancellationException) null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
