/*
 * Provider that builds a new AssetKey each time get is called, from the current values of its
 * Scheduler and Executor providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssetKeyFactory implements ScopedProvider3 {
    public final Provider4<Scheduler> schedulerProvider;
    public final Provider4<Executor> executorProvider;

    public AssetKeyFactory(Provider4<Scheduler> schedulerProvider, Provider4<Executor> executorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked on every call, so each key reflects their values at that
        // moment.
        return new AssetKey<>(this.schedulerProvider.get(), this.executorProvider.get());
    }
}
