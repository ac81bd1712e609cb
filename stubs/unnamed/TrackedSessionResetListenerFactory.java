// Stand-in for the ads SDK's DI provider of a tracked session reset listener (not served), as AdsServiceProvider builds it: none is bound here, so get gives none.
package unnamed;

public final class TrackedSessionResetListenerFactory implements ScopedProvider3<AssetKey<SignalLogger>> {
    public final Provider4 offsetProvider;
    public final Provider4 executorProvider;

    public TrackedSessionResetListenerFactory(Provider4 offsetProvider, Provider4 executorProvider) {
        this.offsetProvider = offsetProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<SignalLogger> get() {
        return null;
    }
}
