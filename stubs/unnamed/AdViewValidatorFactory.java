// Stand-in for the ads SDK's DI provider of a ih (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class AdViewValidatorFactory implements InstanceSource<com.google.android.gms.internal.ads.ih> {
    public final InstanceSource<SessionComponent> sessionComponentSource;

    public AdViewValidatorFactory(InstanceSource<SessionComponent> sessionComponentSource) {
        this.sessionComponentSource = sessionComponentSource;
    }

    @Override
    public final com.google.android.gms.internal.ads.ih get() {
        return new com.google.android.gms.internal.ads.ih(sessionComponentSource.get());
    }
}
