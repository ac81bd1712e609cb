// Stand-in for the ads SDK's DI provider of a listener (RenderListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledRenderKeyFactory implements ScopedProvider3<AssetKey<RenderListener>> {
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<Executor> executorProvider;

    public ScheduledRenderKeyFactory(Provider4<TaskScheduler> taskSchedulerProvider, Provider4<Executor> executorProvider) {
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<RenderListener> get() {
        return new AssetKey<>((RenderListener) taskSchedulerProvider.get(), executorProvider.get());
    }
}
