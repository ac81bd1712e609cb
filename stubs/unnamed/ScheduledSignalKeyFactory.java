// Stand-in for the ads SDK's DI provider of a listener (SignalCollector) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledSignalKeyFactory implements ScopedProvider3<AssetKey<SignalCollector>> {
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<Executor> executorProvider;

    public ScheduledSignalKeyFactory(Provider4<TaskScheduler> taskSchedulerProvider, Provider4<Executor> executorProvider) {
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<SignalCollector> get() {
        return new AssetKey<>((SignalCollector) taskSchedulerProvider.get(), executorProvider.get());
    }
}
