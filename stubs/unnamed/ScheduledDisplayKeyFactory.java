// Stand-in for the ads SDK's DI provider of a listener (AdDisplayListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledDisplayKeyFactory implements ScopedProvider3<AssetKey<AdDisplayListener>> {
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<Executor> executorProvider;

    public ScheduledDisplayKeyFactory(Provider4<TaskScheduler> taskSchedulerProvider, Provider4<Executor> executorProvider) {
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<AdDisplayListener> get() {
        return new AssetKey<>((AdDisplayListener) taskSchedulerProvider.get(), executorProvider.get());
    }
}
