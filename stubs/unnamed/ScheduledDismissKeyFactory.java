// Stand-in for the ads SDK's DI provider of a listener (AdDismissListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledDismissKeyFactory implements ScopedProvider3<AssetKey<AdDismissListener>> {
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<Executor> executorProvider;

    public ScheduledDismissKeyFactory(Provider4<TaskScheduler> taskSchedulerProvider, Provider4<Executor> executorProvider) {
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<AdDismissListener> get() {
        return new AssetKey<>((AdDismissListener) taskSchedulerProvider.get(), executorProvider.get());
    }
}
