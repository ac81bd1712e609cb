// Stand-in for the ads SDK's DI provider of the GDPR status (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class GdprStatusFactory implements ScopedProvider3<GdprStatus> {
    public final Provider4 featureFlagsProvider;

    public GdprStatusFactory(Provider4 featureFlagsProvider) {
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public final GdprStatus get() {
        return new GdprStatus();
    }
}
