// Stand-in for the ads SDK's DI provider of a th (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class ServiceListenerFactory implements InstanceSource<com.google.android.gms.internal.ads.th> {
    public final InstanceSource<String> ioSource;
    public final InstanceSource<ServiceComponent> serviceComponentSource;
    public final InstanceSource<SessionComponent> sessionComponentSource;

    public ServiceListenerFactory(InstanceSource<String> ioSource, InstanceSource<ServiceComponent> serviceComponentSource, InstanceSource<SessionComponent> sessionComponentSource) {
        this.ioSource = ioSource;
        this.serviceComponentSource = serviceComponentSource;
        this.sessionComponentSource = sessionComponentSource;
    }

    @Override
    public final com.google.android.gms.internal.ads.th get() {
        return new com.google.android.gms.internal.ads.th();
    }
}
