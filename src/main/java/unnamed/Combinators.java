package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class Combinators {
    public static final Object combineAll(Deferred[] awaitables, Continuation continuation) {
        // An empty array returns jm0.h() without creating a CombinedFuture.
        if (awaitables.length == 0) {
            return jm0.h();
        }
        return new CombinedFuture<>(awaitables).await(continuation);
    }
}
