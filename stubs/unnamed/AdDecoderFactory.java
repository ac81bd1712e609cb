// Stand-in for the ads SDK's DI provider of ec (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdDecoderFactory implements InstanceSource<com.google.android.gms.internal.ads.ec> {
    public final AdPresentationModule module;

    public AdDecoderFactory(AdPresentationModule module) {
        this.module = module;
    }

    @Override
    public final com.google.android.gms.internal.ads.ec get() {
        return module.provideDecoder();
    }
}
