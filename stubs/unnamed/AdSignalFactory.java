// Stand-in for the ads SDK's DI provider of the ad signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AdSignalFactory implements ScopedProvider3<AdSignal> {
    public final Provider4 flagHolderProvider;

    public AdSignalFactory(Provider4 flagHolderProvider) {
        this.flagHolderProvider = flagHolderProvider;
    }

    @Override
    public final AdSignal get() {
        return new AdSignal();
    }
}
