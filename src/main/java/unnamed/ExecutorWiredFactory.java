/*
 * Builds a fresh AssetKey on every get from the current Scheduler and Executor that the two
 * providers supply.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWiredFactory implements ScopedProvider3 {
    public final Provider4<Executor> executorProvider;
    public final Provider4<Scheduler> repositoryProvider;

    /**
     * Arguments arrive as the scheduler provider first, then the executor provider.
     */
    public ExecutorWiredFactory(Provider4<Scheduler> repositoryProvider, Provider4<Executor> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new AssetKey<>(this.repositoryProvider.get(), this.executorProvider.get());
    }
}
