/*
 * Provider that builds, on each get(), the set returned by the static ExecutorSets.listenerSet.
 * That set is built from the provided listener source and the background executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SetModuleProvider implements ScopedProvider3 {
    public final Provider4<ListenerSource> listenerSourceProvider;
    public final Provider4<Executor> executorProvider;

    public SetModuleProvider(ExecutorSets executorSets, Provider4<ListenerSource> listenerSourceProvider, Provider4<Executor> executorProvider) {
        this.listenerSourceProvider = listenerSourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ListenerSource listenerSource = this.listenerSourceProvider.get();
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        // Both the executor and the resulting set are checked for non-null, so a null from either
        // stops get() before anything is returned.
        NullChecks.checkProvidesNonNull(executor);
        Set<AssetKey<AdEventListener>> set = ExecutorSets.listenerSet(listenerSource, executor);
        NullChecks.checkProvidesNonNull(set);
        return set;
    }
}
