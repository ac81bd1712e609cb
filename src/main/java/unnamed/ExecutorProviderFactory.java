/*
 * Factory that, on each x call, gets an emc and an Executor from its two providers and pairs them
 * in a new AssetKey.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory implements tue {

    public final mve<Executor> executorProvider;

    public final mve<emc> valueProvider;

    public ExecutorProviderFactory(mve<emc> valueProvider, mve<Executor> executorProvider) {
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object x() {
        // The value provider is asked before the executor provider, so any side effects run in
        // that order.
        emc value = this.valueProvider.x();
        Executor executor = this.executorProvider.x();
        return new AssetKey<>(value, executor);
    }
}
