// Stand-in for the ads SDK's DI provider of a session reset listener (not served), as AdsServiceProvider builds it: none is bound here, so get gives none.
package unnamed;

public final class SessionResetListenerFactory implements ScopedProvider3<AssetKey<SignalLogger>> {
    public final Provider4 producerProvider;
    public final Provider4 executorProvider;
    public final Provider4 formatProvider;

    public SessionResetListenerFactory(Provider4 producerProvider, Provider4 executorProvider, Provider4 formatProvider) {
        this.producerProvider = producerProvider;
        this.executorProvider = executorProvider;
        this.formatProvider = formatProvider;
    }

    @Override
    public final AssetKey<SignalLogger> get() {
        return null;
    }
}
