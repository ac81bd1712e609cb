// Stand-in for the ads SDK's DI provider of an AdPublisher (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdPublisherFactory implements InstanceSource<AdPublisher> {
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;
    public final InstanceSource<Object> cacheSettingsSource;

    public AdPublisherFactory(InstanceSource<com.google.android.gms.internal.ads.em> signalsSource, InstanceSource<Object> cacheSettingsSource) {
        this.signalsSource = signalsSource;
        this.cacheSettingsSource = cacheSettingsSource;
    }

    @Override
    public final AdPublisher get() {
        return new AdPublisher(signalsSource.get(), cacheSettingsSource.get());
    }
}
