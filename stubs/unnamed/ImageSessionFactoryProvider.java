// Stand-in for the ads SDK's provider of the image session factory (not served): gives a new ImageSessionFactory of what its
// providers give (the session config is the factory provider's value).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ImageSessionFactoryProvider implements Provider4<ImageSessionFactory> {
    public final Provider4<Context> contextProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<AdsClientFactory> clientProvider;
    public final Provider4<RequestExecutor<RequestBuilderType, NativeAdViewState>> requestExecutorProvider;
    public final Provider4<AdEventDispatcher> dispatcherProvider;
    public final FactoryProvider configProvider;

    public ImageSessionFactoryProvider(Provider4<Context> contextProvider, Provider4<Executor> executorProvider, Provider4<AdsClientFactory> clientProvider, Provider4<RequestExecutor<RequestBuilderType, NativeAdViewState>> requestExecutorProvider, Provider4<AdEventDispatcher> dispatcherProvider, FactoryProvider configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    @Override
    public ImageSessionFactory get() {
        return new ImageSessionFactory(contextProvider.get(), executorProvider.get(), clientProvider.get(), requestExecutorProvider.get(), dispatcherProvider.get(), (ProvidedValue) configProvider.get());
    }
}
