// Stand-in for kotlinx-coroutines' private AwaitAll (what awaitAll builds over its deferreds): hands on to the served
// awaitAll.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class CombinedFuture<T> {
    private final Awaitable<T>[] awaitables;

    public CombinedFuture(Awaitable<T>[] awaitables) {
        this.awaitables = awaitables;
    }

    public Object await(Continuation<? super List<? extends T>> continuation) {
        return AwaitKt.awaitAll(awaitables, continuation);
    }
}
