// Stand-in for Guava's combined future (the future a FutureCombiner's call makes) as the ads SDK repackages it (not
// served), as TaskChain builds it: the callable runs on the executor once the futures are done (once all have
// succeeded, when all must); handing on to the served Futures.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ChainedTask<C> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<C>
        implements ExtensionDescriptor<C> {
    public ChainedTask(Iterable<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor executor,
            Callable<C> callable) {
        super(allMustSucceed
                ? Futures.whenAllSucceed(futures).call(callable, executor)
                : Futures.whenAllComplete(futures).call(callable, executor));
    }
}
