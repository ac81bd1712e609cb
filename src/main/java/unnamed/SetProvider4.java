/*
 * Provides the ad listener set, built from the current settings and the shared background
 * executor. The executor and the resulting set each pass checkProvidesNonNull before the set is
 * returned.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProvider4 implements ScopedProvider3 {

    public final Provider4<Settings> settingsProvider;
    public final Provider4<Executor> executorProvider;

    public SetProvider4(ExecutorSets executorSets, Provider4<Settings> settingsProvider, Provider4<Executor> executorProvider) {
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Settings are read from the provider on every get call, not captured once.
        Settings settings = settingsProvider.get();
        // Takes the shared background executor from AppExecutors rather than from
        // executorProvider.
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executor);
        Set<AssetKey<AdListener>> set = ExecutorSets.adListenerSet(settings, executor);
        NullChecks.checkProvidesNonNull(set);
        return set;
    }
}
