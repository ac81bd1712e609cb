/*
 * On every get, reads an ExecutorConfig from configProvider and combines it with
 * AppExecutors.backgroundExecutor into a Set through ExecutorSets.createSet.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceSetProvider
    implements ScopedProvider3
{

    public ServiceSetProvider(ExecutorSets executorsets, Provider4<ExecutorConfig> provider4, Provider4<Executor> provider4_1)
    {
        configProvider = provider4;
        executorProvider = provider4_1;
    }

    @Override
    public final Object get()
    {
        ExecutorConfig executorconfig = configProvider.get();
        uhe executor = AppExecutors.backgroundExecutor;
        // Both the executor and the set are checked, so a null fails get instead of being
        // returned.
        NullChecks.checkProvidesNonNull(executor);
        Set set = ExecutorSets.createSet(executorconfig, executor);
        NullChecks.checkProvidesNonNull(set);
        return set;
    }

    public final Provider4<Executor> executorProvider;
    public final Provider4<ExecutorConfig> configProvider;
}
