/*
 * Builds a new WebViewAdService on every get(), taking a context and an ad bridge from their own
 * providers at that moment and passing null as the service's third argument. Nothing is cached, so
 * callers each get a separate service.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory5 implements ScopedProvider3 {

    public final Provider4<Context> contextProvider;
    public final Provider4<WebViewAdBridge> bridgeProvider;

    public ServiceFactory5(ServiceModule5 serviceModule, Provider4<Context> contextProvider, Provider4<WebViewAdBridge> bridgeProvider) {
        this.contextProvider = contextProvider;
        this.bridgeProvider = bridgeProvider;
    }


    @Override
    public final Object get() {
        Context context = contextProvider.get();
        WebViewAdBridge bridge = bridgeProvider.get();
        return new WebViewAdService(context, bridge, null);
    }
}
