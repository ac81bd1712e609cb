// Stand-in for the ads SDK's DI provider of a qh (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class ServiceEmitterFactory implements InstanceSource<com.google.android.gms.internal.ads.qh> {
    public final InstanceSource<ServiceComponent> serviceComponentSource;
    public final InstanceSource<SessionComponent> sessionComponentSource;

    public ServiceEmitterFactory(InstanceSource<ServiceComponent> serviceComponentSource, InstanceSource<SessionComponent> sessionComponentSource) {
        this.serviceComponentSource = serviceComponentSource;
        this.sessionComponentSource = sessionComponentSource;
    }

    @Override
    public final com.google.android.gms.internal.ads.qh get() {
        return new com.google.android.gms.internal.ads.qh(serviceComponentSource.get(), sessionComponentSource.get());
    }
}
