// Stand-in for the ads SDK's DI provider of a sh (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

public final class ServiceObserverFactory implements InstanceSource<com.google.android.gms.internal.ads.sh> {
    public final InstanceSource<String> ioSource;
    public final InstanceSource<ServiceComponent> serviceComponentSource;
    public final InstanceSource<SessionComponent> sessionComponentSource;

    public ServiceObserverFactory(InstanceSource<String> ioSource, InstanceSource<ServiceComponent> serviceComponentSource, InstanceSource<SessionComponent> sessionComponentSource) {
        this.ioSource = ioSource;
        this.serviceComponentSource = serviceComponentSource;
        this.sessionComponentSource = sessionComponentSource;
    }

    @Override
    public final com.google.android.gms.internal.ads.sh get() {
        return new com.google.android.gms.internal.ads.sh(ioSource.get(), serviceComponentSource.get(), sessionComponentSource.get());
    }
}
