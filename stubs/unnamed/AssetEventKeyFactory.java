// Stand-in for the ads SDK's DI provider of a listener (AssetEventListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class AssetEventKeyFactory implements ScopedProvider3<AssetKey<AssetEventListener>> {
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<Executor> executorProvider;

    public AssetEventKeyFactory(Provider4<TaskScheduler> taskSchedulerProvider, Provider4<Executor> executorProvider) {
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<AssetEventListener> get() {
        return new AssetKey<>((AssetEventListener) taskSchedulerProvider.get(), executorProvider.get());
    }
}
