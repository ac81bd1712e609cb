/*
 * Holds a cancellable flag and a shared futures object, and wraps each submitted Callable, with
 * its executor, in a ChainedTask that receives that flag and those futures.
 */
package unnamed;

import com.google.android.gms.internal.ads.sn;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskChain<V> {

    public final boolean cancellable;

    public final sn<ExtensionDescriptor<? extends V>> futures;

    public TaskChain(boolean cancellable, sn futures, TaskChainMarker marker) {
        this.cancellable = cancellable;
        this.futures = futures;
    }

    public final <C> ExtensionDescriptor<C> submit(Callable<C> callable, Executor executor) {
        // Each call creates a new ChainedTask; the chain's own fields stay unchanged.
        return new ChainedTask<>(futures, this.cancellable, executor, callable);
    }
}
