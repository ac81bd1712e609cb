// Stand-in for the ads SDK's DI provider of a listener (ReloadListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledReloadKeyFactory implements ScopedProvider3<AssetKey<ReloadListener>> {
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<Executor> executorProvider;

    public ScheduledReloadKeyFactory(Provider4<TaskScheduler> taskSchedulerProvider, Provider4<Executor> executorProvider) {
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<ReloadListener> get() {
        return new AssetKey<>((ReloadListener) taskSchedulerProvider.get(), executorProvider.get());
    }
}
