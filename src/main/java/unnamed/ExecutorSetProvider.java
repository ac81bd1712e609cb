/*
 * On each get(), builds a set of refreshable asset keys. It passes a RefreshableFactory from its
 * provider and the shared background executor to ExecutorSets.refreshableSet. Both the executor
 * and the resulting set are checked for null before the set is returned.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSetProvider implements ScopedProvider3 {
    public final Provider4<RefreshableFactory> refreshableFactoryProvider;
    public final Provider4<Executor> executorProvider;

    public ExecutorSetProvider(ExecutorSets executorSets, Provider4<RefreshableFactory> refreshableFactoryProvider, Provider4<Executor> executorProvider) {
        this.refreshableFactoryProvider = refreshableFactoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        RefreshableFactory refreshableFactory = this.refreshableFactoryProvider.get();
        // Read from a static field, so every instance of this provider uses the same executor.
        ListeningExecutorService backgroundExecutor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        Set<AssetKey<Refreshable2>> refreshableSet = ExecutorSets.refreshableSet(refreshableFactory, backgroundExecutor);
        NullChecks.checkProvidesNonNull(refreshableSet);
        return refreshableSet;
    }
}
