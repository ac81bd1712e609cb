// Stand-in for the ads SDK's DI provider of the ad request parameters (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AdRequestParametersFactory implements ScopedProvider3<AdRequestParameters> {
    public final Provider4 parametersProvider;
    public final Provider4 taskSettingsProvider;

    public AdRequestParametersFactory(Provider4 parametersProvider, Provider4 taskSettingsProvider) {
        this.parametersProvider = parametersProvider;
        this.taskSettingsProvider = taskSettingsProvider;
    }

    @Override
    public final AdRequestParameters get() {
        return new AdRequestParameters();
    }
}
