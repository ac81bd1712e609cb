// Stand-in for the ads SDK's DI provider of an AdCache (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdCacheFactory implements InstanceSource<AdCache> {
    public final InstanceSource<Object> cacheStoreSource;
    public final InstanceSource<Object> cacheSettingsSource;
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;
    public final InstanceSource<com.google.android.gms.internal.ads.hm> settingsSource;

    public AdCacheFactory(InstanceSource<Object> cacheStoreSource, InstanceSource<Object> cacheSettingsSource, InstanceSource<com.google.android.gms.internal.ads.em> signalsSource, InstanceSource<com.google.android.gms.internal.ads.hm> settingsSource) {
        this.cacheStoreSource = cacheStoreSource;
        this.cacheSettingsSource = cacheSettingsSource;
        this.signalsSource = signalsSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public final AdCache get() {
        return new AdCache();
    }
}
