// Stand-in for the ads SDK's module of an ad component's event listeners (not served): it binds the component's context
// and its task dispatcher adapter as listeners on the main thread.
package unnamed;

public final class AdEventHub {
    public AssetKey<AdContextListener> contextListener(AdContext context) {
        return new AssetKey<>(context, ExecutorSource.defaultExecutor());
    }

    public AssetKey<Refreshable3> sinkListener(AdContext context) {
        return new AssetKey<>(context, ExecutorSource.defaultExecutor());
    }

    public AssetKey<AdJobListener> jobListener(AdTaskDispatcherAdapter adapter) {
        return new AssetKey<>(adapter, ExecutorSource.defaultExecutor());
    }
}
