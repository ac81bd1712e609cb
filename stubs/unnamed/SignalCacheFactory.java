// Stand-in for the ads SDK's DI provider of the signal cache (not served; its own name, as AdCacheFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SignalCacheFactory implements ScopedProvider3<AdCache> {
    public final Provider4 executorProvider;
    public final Provider4 timeoutProvider;

    public SignalCacheFactory(Provider4 executorProvider, Provider4 timeoutProvider) {
        this.executorProvider = executorProvider;
        this.timeoutProvider = timeoutProvider;
    }

    @Override
    public final AdCache get() {
        return new AdCache();
    }
}
