/*
 * Provides a set of SignalLogger asset keys: each get() takes the current content from
 * contentProvider, pairs it with the shared AppExecutors.backgroundExecutor, and asks
 * ExecutorSets.provideLoggerSet to build the set. Both the executor and the resulting set pass
 * through NullChecks.checkProvidesNonNull before the set is returned.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProvider3 implements ScopedProvider3 {
    public final Provider4<SignalContent> contentProvider;
    public final Provider4<Executor> executorProvider;

    public SetProvider3(ExecutorSets executorSets, Provider4<SignalContent> contentProvider, Provider4<Executor> executorProvider) {
        this.contentProvider = contentProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        SignalContent content = this.contentProvider.get();
        DecoratedExecutor executor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executor);
        Set<AssetKey<SignalLogger>> loggerSet = ExecutorSets.provideLoggerSet(content, executor);
        NullChecks.checkProvidesNonNull(loggerSet);
        return loggerSet;
    }
}
