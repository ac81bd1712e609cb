/*
 * Static factories for y3e, each built with the given chain and tag, z3e.g() and an empty list.
 * fromFuture wraps an existing future; the others submit work to a uhe through its n method and
 * wrap the future it returns.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class TaskFactories {

    public static final <O> y3e<O> fromFuture(the<O> future, Object tag, z3e chain) {
        return new y3e<>(chain, tag, null, z3e.g(), Collections.emptyList(), future, null);
    }

    public static final <O> y3e<O> fromCallable(Callable<O> callable, Object tag, z3e chain) {
        // Uses z3e.d(chain) as the executor.
        return submit(callable, z3e.d(chain), tag, chain);
    }

    public static final <O> y3e<O> submit(Callable<O> callable, uhe executor, Object tag, z3e chain) {
        return new y3e<>(chain, tag, null, z3e.g(), Collections.emptyList(), executor.n(callable), null);
    }

    public static final y3e submitTask(com.google.android.gms.internal.ads.tm task, uhe executor, Object tag, z3e chain) {
        // Adapts the tm to a Callable with r3e so it goes through submit.
        return submit(new r3e(task), executor, tag, chain);
    }
}
