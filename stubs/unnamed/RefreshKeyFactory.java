// Stand-in for the ads SDK's DI provider of the screen task runner's refresh key (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

public final class RefreshKeyFactory implements ScopedProvider3<AssetKey<Refreshable3>> {
    public final CacheHolder module;
    public final Provider4 executorProvider;

    public RefreshKeyFactory(CacheHolder module, Provider4 executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<Refreshable3> get() {
        return module.refreshKey((ScreenExecutor) executorProvider.get());
    }
}
