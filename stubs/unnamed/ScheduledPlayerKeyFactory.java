// Stand-in for the ads SDK's DI provider of a listener (AdPlayerListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledPlayerKeyFactory implements ScopedProvider3<AssetKey<AdPlayerListener>> {
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<Executor> executorProvider;

    public ScheduledPlayerKeyFactory(Provider4<TaskScheduler> taskSchedulerProvider, Provider4<Executor> executorProvider) {
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<AdPlayerListener> get() {
        return new AssetKey<>((AdPlayerListener) taskSchedulerProvider.get(), executorProvider.get());
    }
}
