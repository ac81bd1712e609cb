/*
 * Builds an AsyncChainFunction from the shared background executor and an ri instance taken from
 * adsProvider, making a new object on each get call.
 */
package unnamed;

import com.google.android.gms.internal.ads.ri;

import java.util.concurrent.Executor;

public final class ExecutorContextFactory implements InstanceFactory<AsyncChainFunction> {
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<ri> adsProvider;

    public ExecutorContextFactory(InstanceProvider<Executor> executorProvider, InstanceProvider<ri> adsProvider) {
        this.executorProvider = executorProvider;
        this.adsProvider = adsProvider;
    }

    @Override
    public final AsyncChainFunction get() {
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        NullChecks.checkNotNull(executor);
        // adsProvider must be a ConcreteProvider, or this cast throws ClassCastException.
        ri ads = ((ConcreteProvider) adsProvider).provide();
        return new AsyncChainFunction(executor, ads);
    }
}
