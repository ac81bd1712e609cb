// Stand-in for the ads SDK's DI provider of the measurement signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class ScionSignalFactory implements ScopedProvider3<ScionSignal> {
    public final Provider4 applicationInfoProvider;
    public final Provider4 packageInfoProvider;

    public ScionSignalFactory(Provider4 applicationInfoProvider, Provider4 packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public final ScionSignal get() {
        return new ScionSignal();
    }
}
