// Stand-in for the ads SDK's request executor that keeps preloaded ads of a request client (obfuscated, not served):
// no ad is preloaded here, so each request goes to the executor it wraps.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import unnamed.AdLoadRequest;
import unnamed.ExtensionDescriptor;
import unnamed.RequestComponentProvider;
import unnamed.RequestExecutor;
import unnamed.RequestHandler;

public class xl<RequestComponentT, AdT> implements RequestExecutor<RequestComponentT, AdT> {
    public final RequestExecutor<RequestComponentT, AdT> delegate;

    public xl(RequestExecutor<RequestComponentT, AdT> delegate, yl<AdT> config, RequestHandler<?, AdT> handler, Object cacheConfig, Executor executor) {
        this.delegate = delegate;
    }

    @Override
    public ExtensionDescriptor<AdT> execute(AdLoadRequest request, RequestComponentProvider<RequestComponentT> requestComponentProvider, RequestComponentT requestComponent) {
        return delegate.execute(request, requestComponentProvider, requestComponent);
    }

    @Override
    public RequestComponentT getRequestComponent() {
        return delegate.getRequestComponent();
    }
}
