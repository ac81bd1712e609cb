// Stand-in for the ads SDK's DI provider of a listener (PositionListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledPositionKeyFactory implements ScopedProvider3<AssetKey<PositionListener>> {
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<Executor> executorProvider;

    public ScheduledPositionKeyFactory(Provider4<TaskScheduler> taskSchedulerProvider, Provider4<Executor> executorProvider) {
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<PositionListener> get() {
        return new AssetKey<>((PositionListener) taskSchedulerProvider.get(), executorProvider.get());
    }
}
