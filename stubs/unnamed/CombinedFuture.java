// Stand-in for kotlinx-coroutines' private AwaitAll (what awaitAll builds over its deferreds): hands on to the served
// awaitAll.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

public final class CombinedFuture<T> {
    private final Deferred<T>[] awaitables;

    public CombinedFuture(Deferred<T>[] awaitables) {
        this.awaitables = awaitables;
    }

    public Object await(Continuation<? super List<? extends T>> continuation) {
        return AwaitKt.awaitAll(awaitables, continuation);
    }
}
