// Stand-in for the ads SDK's DI provider of the signal request (not served; its own name, as AdRequestFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SignalAdRequestFactory implements ScopedProvider3<SignalAdRequest> {
    public final Provider4 configProvider;
    public final Provider4 collectorProvider;

    public SignalAdRequestFactory(Provider4 configProvider, Provider4 collectorProvider) {
        this.configProvider = configProvider;
        this.collectorProvider = collectorProvider;
    }

    @Override
    public final SignalAdRequest get() {
        return new SignalAdRequest();
    }
}
