// Stand-in for the ads SDK's DI provider of the ad info signal source (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SignalSourceFactory implements ScopedProvider3<AdInfoSignalSource> {
    public final Provider4 executorProvider;
    public final Provider4 adInfoProvider;

    public SignalSourceFactory(Provider4 executorProvider, Provider4 adInfoProvider) {
        this.executorProvider = executorProvider;
        this.adInfoProvider = adInfoProvider;
    }

    @Override
    public final AdInfoSignalSource get() {
        return new AdInfoSignalSource();
    }
}
