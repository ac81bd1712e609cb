// Stand-in for the ads SDK's provider of the request executor of native ad views (not served; ComponentProviderFactory is the
// build's signal component provider): made of the context, URL reporter and result handler providers; no ads server is
// reached here, so it gives the default executor, whose loads fail as no fill.
package unnamed;

import android.content.Context;

public final class NativeViewExecutorFactory implements Provider4<RequestExecutor<RequestBuilderType, NativeAdViewState>> {
    public final Provider4<Context> contextProvider;
    public final Provider4<LoggerSource> dispatcherProvider;
    public final Provider4<ResultHandler> responseProvider;

    public NativeViewExecutorFactory(Provider4<Context> contextProvider, Provider4<LoggerSource> dispatcherProvider, Provider4<ResultHandler> responseProvider) {
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.responseProvider = responseProvider;
    }

    @Override
    public RequestExecutor<RequestBuilderType, NativeAdViewState> get() {
        return new DefaultRequestExecutor<>();
    }
}
