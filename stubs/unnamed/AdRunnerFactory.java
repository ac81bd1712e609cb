// Stand-in for the ads SDK's DI provider of ic (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdRunnerFactory implements InstanceSource<com.google.android.gms.internal.ads.ic> {
    public final AdPresentationModule module;

    public AdRunnerFactory(AdPresentationModule module) {
        this.module = module;
    }

    @Override
    public final com.google.android.gms.internal.ads.ic get() {
        return module.provideRunner();
    }
}
