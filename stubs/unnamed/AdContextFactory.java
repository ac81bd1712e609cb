// Stand-in for the ads SDK's DI provider of an AdContext (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdContextFactory implements InstanceSource<AdContext> {
    public final InstanceSource<Object> contextSource;
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;
    public final InstanceSource<Object> contextOptionsSource;

    public AdContextFactory(InstanceSource<Object> contextSource, InstanceSource<com.google.android.gms.internal.ads.em> signalsSource, InstanceSource<Object> contextOptionsSource) {
        this.contextSource = contextSource;
        this.signalsSource = signalsSource;
        this.contextOptionsSource = contextOptionsSource;
    }

    @Override
    public final AdContext get() {
        return new AdContext(contextSource.get(), signalsSource.get(), contextOptionsSource.get());
    }
}
