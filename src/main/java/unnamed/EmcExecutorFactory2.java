/*
 * Supplier that, on each get call, reads the scheduler and then the executor from its two
 * providers and pairs them in a new AssetKey.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EmcExecutorFactory2 implements Supplier2
{
    public final Provider2<Scheduler> emcProvider;
    public final Provider2<Executor> executorProvider;
    
    public EmcExecutorFactory2(final Provider2<Scheduler> emcProvider, final Provider2<Executor> executorProvider) {
        this.emcProvider = emcProvider;
        this.executorProvider = executorProvider;
    }
    
    @Override
    public final Object get() {
        final Scheduler scheduler = this.emcProvider.get();
        final Executor executor = this.executorProvider.get();
        return new AssetKey<>(scheduler, executor);
    }
}
