// Stand-in for the ads SDK's DI provider of the screen task runner's lifecycle key (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

public final class LifecycleKeyFactory implements ScopedProvider3<AssetKey<ScreenLifecycleListener>> {
    public final CacheHolder module;
    public final Provider4 executorProvider;

    public LifecycleKeyFactory(CacheHolder module, Provider4 executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<ScreenLifecycleListener> get() {
        return module.lifecycleKey((ScreenExecutor) executorProvider.get());
    }
}
