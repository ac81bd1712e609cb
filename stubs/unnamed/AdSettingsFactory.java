// Stand-in for the ads SDK's DI provider of hm (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdSettingsFactory implements InstanceSource<com.google.android.gms.internal.ads.hm> {
    public final AdConfigModule module;

    public AdSettingsFactory(AdConfigModule module) {
        this.module = module;
    }

    @Override
    public final com.google.android.gms.internal.ads.hm get() {
        return module.provideSettings();
    }
}
