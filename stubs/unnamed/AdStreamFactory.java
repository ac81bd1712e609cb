// Stand-in for the ads SDK's DI provider of kh (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdStreamFactory implements InstanceSource<com.google.android.gms.internal.ads.kh> {
    public final AdPresentationModule module;

    public AdStreamFactory(AdPresentationModule module) {
        this.module = module;
    }

    @Override
    public final com.google.android.gms.internal.ads.kh get() {
        return module.provideStream();
    }
}
