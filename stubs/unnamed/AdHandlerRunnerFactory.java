// Stand-in for the ads SDK's DI provider of an AdHandlerRunner (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdHandlerRunnerFactory implements InstanceSource<AdHandlerRunner> {
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;

    public AdHandlerRunnerFactory(InstanceSource<com.google.android.gms.internal.ads.em> signalsSource) {
        this.signalsSource = signalsSource;
    }

    @Override
    public final AdHandlerRunner get() {
        return new AdHandlerRunner(signalsSource.get());
    }
}
