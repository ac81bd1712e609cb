/*
 * Wraps another request executor and remembers the request component used by the latest load,
 * which getRequestComponent returns later. A request that already carries a payload is answered
 * from that component's result factory and never reaches the delegate. Any other request goes to
 * the delegate. Both synchronized methods lock the same instance, so a reader never sees the
 * component change in the middle of a load.
 */
package unnamed;

import com.google.android.gms.internal.ads.zg;
import com.google.android.gms.internal.ads.zo;

public final class AdLoaderWrapper2<RequestComponentT extends BaseRequestComponent<AdT>, AdT> implements RequestExecutor
{
    public final RequestExecutor<RequestComponentT, AdT> delegate;
    public RequestComponentT requestComponent;

    public AdLoaderWrapper2(final RequestExecutor<RequestComponentT, AdT> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ExtensionDescriptor execute(final AdLoadRequest adLoadRequest, final RequestComponentProvider requestComponentProvider, final Object o) {
        // The object argument is passed on as the component.
        return this.loadAdWithComponent(adLoadRequest, requestComponentProvider, (RequestComponentT) o);
    }

    @Override
    public final synchronized RequestComponentT getRequestComponent() {
        return this.requestComponent;
    }

    public final synchronized ExtensionDescriptor<AdT> loadAdWithComponent(final AdLoadRequest adLoadRequest, final RequestComponentProvider<RequestComponentT> requestComponentProvider, final RequestComponentT requestComponent) {
        // The component is stored before either branch, so getRequestComponent reports it even
        // when the payload path skips the delegate.
        this.requestComponent = requestComponent;
        if (adLoadRequest.payload != null) {
            final zg resultFactory = requestComponent.getResultFactory();
            return resultFactory.c(resultFactory.a(zo.a(adLoadRequest.payload)));
        }
        // The delegate must be a DefaultRequestExecutor, or this cast throws a ClassCastException.
        return ((DefaultRequestExecutor) this.delegate).loadAd(adLoadRequest, requestComponentProvider, requestComponent);
    }
}
