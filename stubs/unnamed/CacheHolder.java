// Stand-in for the ads SDK's screen module that binds the screen task runner and the click handler as listeners (not served): each on the executor it runs on, the click handler on the main thread.
package unnamed;

public final class CacheHolder {
    public AssetKey<ScreenLifecycleListener> lifecycleKey(ScreenExecutor executor) {
        return new AssetKey<>(executor, executor.executor);
    }

    public AssetKey<Refreshable3> refreshKey(ScreenExecutor executor) {
        return new AssetKey<>(executor, executor.executor);
    }

    public AssetKey<AdPlayerListener> playerKey(AssetClickHandler clickHandler) {
        return new AssetKey<>(clickHandler, ExecutorSource.defaultExecutor());
    }
}
