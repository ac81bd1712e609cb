/*
 * Awaits every Deferred in the given array through one suspending call handled by CombinedFuture,
 * whose await receives the caller's continuation.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class Combinators {
    public static final Object combineAll(Deferred[] awaitables, Continuation continuation) {
        // An empty array returns CollectionsKt.emptyList() without creating a CombinedFuture.
        if (awaitables.length == 0) {
            return CollectionsKt.emptyList();
        }
        return new CombinedFuture<>(awaitables).await(continuation);
    }
}
