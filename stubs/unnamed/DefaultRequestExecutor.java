// Stand-in for the ads SDK's default request executor (not served): it would fetch an ad from the ads server, and no
// ads server is reached here, so a load without a payload fails as no fill; it keeps the component of its last load.
package unnamed;

public class DefaultRequestExecutor<RequestComponentT, AdT> implements RequestExecutor<RequestComponentT, AdT> {
    public RequestComponentT requestComponent;

    @Override
    public ExtensionDescriptor<AdT> execute(AdLoadRequest request, RequestComponentProvider<RequestComponentT> requestComponentProvider, RequestComponentT requestComponent) {
        return loadAd(request, requestComponentProvider, requestComponent);
    }

    public synchronized ExtensionDescriptor<AdT> loadAd(AdLoadRequest request, RequestComponentProvider<RequestComponentT> requestComponentProvider, RequestComponentT requestComponent) {
        this.requestComponent = requestComponent;
        return com.google.android.gms.internal.ads.zo.c(new com.google.android.gms.internal.ads.zzehi(3, "no ad server"));
    }

    @Override
    public synchronized RequestComponentT getRequestComponent() {
        return requestComponent;
    }
}
