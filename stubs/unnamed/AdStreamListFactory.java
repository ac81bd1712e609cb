// Stand-in for the ads SDK's DI provider of lh (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdStreamListFactory implements InstanceSource<com.google.android.gms.internal.ads.lh> {
    public final AdPresentationModule module;

    public AdStreamListFactory(AdPresentationModule module) {
        this.module = module;
    }

    @Override
    public final com.google.android.gms.internal.ads.lh get() {
        return module.provideStreamList();
    }
}
